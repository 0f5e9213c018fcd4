/*
 * Supplies helpers that print a fixed working line, compare repeated clock readings, hand back the
 * current time as a Date, pause with tiny empty loops and, for most of its methods, fail on
 * purpose by throwing an unchecked exception. The methods share no state and any of them may be
 * called on its own.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionHelper extends BaseFiller {

    public static void printBanner(String[] strings) { System.out.println("JalnoRex Working"); }

    /**
     * The stored value and the two later reads are separate calls, so a reading of 2000 then 1999
     * prints the travelling message, while 2000 then 2000 then 2001 reaches the last test and
     * prints the moving message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == before ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
                "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == start ? "JalnoRex, Time stood!"
                        : "JalnoRex Ok, time moving"));
    }

    /**
     * A checked Exception is thrown and caught inside the same method only to be rethrown as a
     * RuntimeException that keeps it as its cause, so this method has no normal return path.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is counting i up to 20.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printReady(String[] strings) { System.out.println("JalnoRex Working"); }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRunning(String[] strings) { System.out.println("JalnoRex Working"); }

    public static void printStatus(String[] strings) { System.out.println("JalnoRex Working"); }

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Ignores its argument and writes a single line to standard output.
     */
    public static void printHeartbeat(String[] strings) { System.out.println("JalnoRex Working"); }

    void throwWrappedException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFastFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other throwing helpers here, so a caller must catch RuntimeException or let it
     * propagate.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
