/*
 * Holds clock checks that classify how the time moves between reads, methods returning a fresh
 * Date, throwing helpers, empty loops and static printers that ignore their input. No member keeps
 * state, so each method gives the same kind of result whenever it is called.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureThrower extends BaseFiller {


    /**
     * Because each test takes its own reading, the printed message can depend on when the clock
     * ticks: before 500, first read 500 and second read 501 skip the travelling and stood branches
     * and print the moving message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    public static void printNotice(String[] strings) { System.out.println("JalnoRex Working"); }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond time, separate from any Date returned
     * earlier.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void reportClockStable() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught exception is wrapped rather than rethrown directly, because a checked Exception
     * would need a throws clause; callers can recover the message through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * Twenty empty iterations; no sleep is involved, so the time taken depends only on the loop
     * itself.
     */
    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] strings) { System.out.println("JalnoRex Working"); }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void pauseTiny() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line; the array is not read, so null is accepted.
     */
    public static void printBulletin(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printAlert(String[] strings) { System.out.println("JalnoRex Working"); }

}
