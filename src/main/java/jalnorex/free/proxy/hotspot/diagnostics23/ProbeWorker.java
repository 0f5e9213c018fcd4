/*
 * Holds standalone helpers on a BaseComponent subclass: two static methods print a fixed line, and
 * instance methods compare successive clock readings, return new Date objects, run empty 20-step
 * loops or throw a RuntimeException. The class has no fields, so no method reads state written by
 * another, and they can be called in any order or not at all.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeWorker extends BaseComponent {

    /**
     * Static and blind to its parameter: passing null, an empty array or any strings gives the
     * same single output line.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows the
     * exception wrapped; the method has no normal return path.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, set to the current time with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch covers the wall clock being set back after s is taken, the second covers no
     * tick since s, and otherwise time has advanced. Example: s = 2000 and a second read of 1995
     * after a clock change print the travelling message.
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
     * Iterates 20 times over an empty body; the counter is local, so nothing outlives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTwo() {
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 20; i++) {
        }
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

    void idleLoopFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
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

    void idleLoopFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as the methods above: with s = 3000 and later reads of 3001, the < and == tests
     * both fail and the moving message prints.
     */
    void checkClockMovementFive() {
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

    void checkClockMovementSix() {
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
