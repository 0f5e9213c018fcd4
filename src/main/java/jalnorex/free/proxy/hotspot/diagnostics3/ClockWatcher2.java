/*
 * Holds three kinds of small diagnostic routines that share no state: clock checks that read
 * System.currentTimeMillis three times and print one of three fixed messages, methods that return
 * a fresh java.util.Date, and methods that throw a RuntimeException wrapping a checked Exception.
 * A method with an empty twenty-step loop and a static printer complete the set. No method calls
 * another, so they can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class ClockWatcher2 extends BaseObject {
    /**
     * Prints one fixed line to standard output; args is never read, so null or an empty array is
     * accepted.
     */
    public static void reportWorkingState(String[] args){
        System.out.println( "JalnoRex Working");
    }
    /**
     * The first read is the reference, the second read only tests for a backward step, and a
     * third, separate read decides between stood and moving. Example: reads of 1000, 1000, 1000
     * print the stood message, 1000, 1000, 1001 print the moving one, and 1000, 998 prints the
     * travelling one. A backward step can happen because currentTimeMillis follows the wall clock,
     * which an adjustment can set back.
     */
    void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call yields
     * a separate object.
     */
    Date dateMoment() {
        return new Date();
    }


    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void throwFatal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as dateMoment: a new Date for the moment of the call.
     */
    Date currentMoment() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwFatal, with the same message in the cause.
     */
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read check as logClock, with the same messages and branch order.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same three-read check as logClock.
     */
    void monitorClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same three-read check as logClock; no difference between the reads is computed or returned.
     */
    void recordClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same wrap-and-rethrow as throwFatal.
     */
    void breakOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read check as logClock.
     */
    void reviewClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }


    /**
     * Same wrap-and-rethrow as throwFatal.
     */
    void faultOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 19 with an empty body and returns with no result and no effect on any
     * state.
     */
    void holdCycle() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Same wrap-and-rethrow as throwFatal.
     */
    void errorOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as dateMoment: a new Date for the moment of the call.
     */
    Date dateStamp() {
        return new Date();
    }

}
