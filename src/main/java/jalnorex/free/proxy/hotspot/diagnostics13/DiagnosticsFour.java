/*
 * Groups small instance methods that touch no fields and never call one another: clock probes that
 * compare successive System.currentTimeMillis readings and print one of three lines, methods
 * returning a fresh Date, empty twenty-step loops, and methods that always end by throwing a
 * RuntimeException. Since nothing is shared, calls may come in any order, and a probe's output
 * depends only on clock timing during that call.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticsFour extends BaseFiller {

    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction, so
     * repeated calls yield distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // Baseline read; the two tests below each take a fresh reading instead of reusing one, so
        // they compare against different instants.
        long clock = System.currentTimeMillis();
        // Holds only when system time is set back between reads, since currentTimeMillis follows
        // the adjustable wall clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Example: baseline 1000 and a third read of 1000 prints the standstill line; a third
            // read of 1001 reaches the final branch.
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop1() {
        // Runs i from 0 to 19 with an empty body, producing no result or side effect.
        for (int i = 0; i < 20; i++) {}
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped1() {
        try {
            // Thrown and caught at once; rethrowing it wrapped lets the method fail without a
            // throws clause, and getCause on the RuntimeException returns this exception with its
            // message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads land in one millisecond the standstill line prints; otherwise the moving
     * line, unless the clock steps back.
     */
    void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 20; i++) {}
    }
}
