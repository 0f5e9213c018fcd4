/*
 * Offers static methods that print a fixed line and instance methods that check clock readings,
 * return the current Date, loop 20 times or throw. The class declares no fields, so every method
 * works alone and none depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeScheduler extends BaseComponent {

    /**
     * The args parameter is never read; every call prints the same line once.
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

    /**
     * Compares two further clock reads with baseline s; since each comparison calls
     * currentTimeMillis again, the result reflects up to three distinct times.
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
     * Wrapping in RuntimeException turns the checked exception into an unchecked one; a caller
     * catching RuntimeException gets the original through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Date captures the time at construction, so the returned value stays fixed once this method
     * returns.
     */
    Date currentDate() {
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

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 20 empty iterations and has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
