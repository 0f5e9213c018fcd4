/*
 * Prints banner lines, compares successive wall-clock readings to report whether time moved,
 * returns current Dates, runs empty twenty-step loops, and raises one wrapped exception. The
 * methods hold no shared state and read no inputs, so results depend only on when each is called.
 * The five clock checks all follow the same baseline-then-compare path.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopIdler extends BaseFiller {
    /**
     * Static, so it runs without an instance. The args parameter is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop has no body and no result. Only i changes, from 0 up to 20, where the test fails.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once to test for a backward step,
     * and once more for the equality test. For example, reads of 1000, 1000, 1000 print the stood
     * line, while 1000 then 998 prints the travelling line without a third read.
     */
    void printClockDrift() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns its own Date, so two calls with equal timestamps still give distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift2() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift3() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * The only throwing method in this class. It wraps the checked Exception in a
     * RuntimeException, so it always exits by exception and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift4() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A thread that is slowed or preempted between reads lands in the moving branch. The stood
     * line needs the baseline and the final read to fall in the same millisecond.
     */
    void printClockDrift5() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
