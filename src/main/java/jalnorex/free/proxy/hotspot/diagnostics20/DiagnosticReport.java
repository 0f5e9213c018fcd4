/*
 * Combines static print methods with instance methods that sample the wall clock and report its
 * direction, return a new Date, spin an empty loop or throw. The clock reports share one pattern:
 * keep a first reading, compare a second with it, and if the clock did not go back, use a third
 * reading to tell a frozen clock from an advancing one. No method keeps state between calls or
 * depends on another having run first, and none uses anything inherited from BaseFiller.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticReport extends BaseFiller {

    /**
     * Static, so it needs no instance; args is never read and the output is always the same single
     * line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingSeven(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingEight(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Each clock read happens at a different moment, so the result reflects the clock at three
     * points, not one snapshot.
     */
    void reportClockStateOne() {
        long sampleMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards can make this true, since reads are taken in order on
        // one thread.
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            // Worked case: sample 5000, second read 5000 (not less), third read 5000 prints the
            // stood line; a third read of 5002 would print the moving line instead.
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateTwo() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateThree() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs twenty empty iterations; its duration is not fixed and nothing is computed.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The returned Date is mutable and newly created, so changes made by the caller stay with that
     * caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockStateFour() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateFive() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockStateSix() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateSeven() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStateEight() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never completes normally; every call raises a RuntimeException.
     */
    void throwOperationFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString into its message, giving
            // java.lang.Exception: Operate occur Failed!!!, while getCause still returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    void reportClockStateNine() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Follows the same three-read decision as the other clock reports; nothing is kept after it
     * returns.
     */
    void reportClockStateTen() {
        long sampleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
