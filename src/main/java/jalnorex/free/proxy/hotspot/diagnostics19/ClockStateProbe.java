/*
 * Prints fixed status lines, samples the wall clock, creates Date objects, spins a short empty
 * loop or throws an unchecked failure, each in a separate method. No method reads a field, calls
 * another method of this class or uses anything inherited from BaseFiller, so calls may come in
 * any order and share no state. The clock reports compare successive System.currentTimeMillis
 * readings and print one of three lines, depending on whether the wall clock went back, held still
 * or advanced between reads.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockStateProbe extends BaseFiller {

    /**
     * Static and ignores args, so null or an empty array works the same; it only writes one fixed
     * line to standard output. Its name is not main, so the JVM will not launch from it despite
     * the main-like signature.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Reads the clock up to three times: the first read is kept, the second is only compared with
     * it, and the third decides between the two remaining messages.
     */
    void reportClockStateOne() {
        long sampleMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // the first sample is possible and selects this branch.
        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nowMillis = System.currentTimeMillis();
            // Tests a fresh third read, not the one compared above. With a sample of 1000, a
            // second read of 1000 and a third of 1001, the moving line is printed.
            if (nowMillis == sampleMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Every path ends in a throw; the method never returns normally.
     */
    void throwOperationFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The wrapper's
            // message becomes the cause's toString, java.lang.Exception: Operate occur Failed!!!,
            // and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs twenty empty iterations with no side effect; the time this takes is not tied to any
     * clock and depends on the JVM.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateThree() {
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

    void pauseBrieflyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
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

    void pauseBrieflyThree() {
        for (int i = 0; i < 20; i++) {
        }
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

}
