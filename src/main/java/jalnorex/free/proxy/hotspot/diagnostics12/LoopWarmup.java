/*
 * Holds a single static print method, Date factories, empty counting loops, one clock check and
 * three methods that always fail by throwing. Every method stands alone with no shared state, so
 * calls can be made in any order without affecting one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class LoopWarmup extends BaseDiagnostic {
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    void throwThird() {
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked
            // RuntimeException, so this method always throws and never returns.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the equality test can see a
        // different value from the one just checked against start.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void spinOne() {
        // With an empty body the loop performs exactly 20 increments and leaves no trace once it
        // returns.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwSecond() {
        // Callers get the same failure as from the other throwing methods here, with the inner
        // Exception as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
