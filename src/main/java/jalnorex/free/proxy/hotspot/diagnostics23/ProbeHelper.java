/*
 * Groups standalone helpers on a BaseComponent subclass: static methods that print a fixed line,
 * and instance methods that compare successive clock readings, return a new Date, spin an empty
 * loop or throw. No fields are declared here, so the methods share no state and may run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeHelper extends BaseComponent {

    /**
     * Ignores args entirely and writes one fixed line to standard output; the other reportWorking
     * variants below print the same text.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly 20 iterations of an empty body and leaves no result.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Reads the clock at most three times; if the second read is below baseline s, the equality
     * test never runs. Example: s = 500, a second read of 500 and a third read of 500 print the
     * stood message.
     */
    void checkClockMovement() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built on the line
     * below, so it can be called where checked exceptions are not allowed.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockMovementTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockMovementThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovementFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
