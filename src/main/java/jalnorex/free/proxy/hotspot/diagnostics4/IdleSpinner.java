/*
 * Mixes empty counting loops with wall-clock checks, Date factories and methods that always throw
 * a wrapped exception, plus four static printers. None of the instance methods shares state, so
 * each works on its own and no call depends on another having run first. The clock checks report
 * through standard output rather than by return value, so callers cannot test their outcome in
 * code.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class IdleSpinner extends BaseFiller {
    /**
     * args is never used, so the call behaves the same for any array, including null.
     */
    public static void printWorking1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date fixed at creation time; a later call gives a separate object with a time
     * no earlier unless the wall clock has been set back.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * marker is the baseline; the second read tests for a step backwards and the third, taken only
     * when there was none, tests whether the millisecond changed.
     */
    void checkClock1() {
        long marker = System.currentTimeMillis();
        // Reachable because the wall clock behind currentTimeMillis can be adjusted backwards
        // between two calls.
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty passes, i from 0 to 19, with no body; only the local counter is written.
     */
    void spin1() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception inside the same method, so the only thing that
     * escapes is the RuntimeException holding it as cause.
     */
    void throwWrapped1() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void spin3() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spin4() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWrapped2() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spin6() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void throwWrapped3() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Final empty loop; like the others it changes no state.
     */
    void spin7() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }
}
