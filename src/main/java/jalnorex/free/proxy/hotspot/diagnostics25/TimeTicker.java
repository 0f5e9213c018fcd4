package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeTicker extends BaseFiller {

    /**
     * Each static print method ignores args and writes one line, so callers may pass null or an
     * empty array.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i=0;i<20;i++) {}
    }

    /**
     * Only the first comparison can report "travelling", and only when the system clock was set
     * back after goJalnoRex was taken. If that read is not below it, a fresh read decides between
     * "stood" and "moving".
     */
    void printTimeStatus() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date dateNow() {
        return new Date();
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Runs twenty empty iterations with no side effect, so it does not delay for any fixed time.
     */
    void spinDelay() {
        for (int i=0;i<20;i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i=0;i<20;i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void printTimeState() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Always throws; the wrapped Exception is kept as the cause, so stack traces show both the
     * outer RuntimeException and the inner one.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    void printTimeReport() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeSnapshot() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
