/*
 * Collects static print helpers and instance helpers that compare clock readings, build Date
 * objects or throw wrapped exceptions, all on a BaseComponent subclass. Each method stands alone;
 * none calls another and the class holds no fields, so call order has no effect.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeRunner extends BaseComponent {

    /**
     * Static, so it can be called without an instance; args is unused and may be null.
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

    public static void reportWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i up to 19 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The outcome depends on timing: when both later reads fall in the same millisecond as s, the
     * stood message prints, and any tick between s and the third read gives the moving message
     * instead.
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
     * Builds a fresh Date from the current wall-clock time on each call.
     */
    Date currentDate() {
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

    /**
     * Completes only by throwing; the RuntimeException carries the original Exception as its
     * cause, keeping its message for logs and stack traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
