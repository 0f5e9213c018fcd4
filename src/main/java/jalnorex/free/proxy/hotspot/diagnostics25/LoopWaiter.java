package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopWaiter extends BaseFiller {

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch clause catches the Exception thrown just above and wraps it, so every such method
     * in this class fails the same way; only the stack trace tells which one threw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long goJalnoRex = System.currentTimeMillis();
        // A later read below goJalnoRex means the wall clock was moved back; equal readings are
        // normal within one millisecond.
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop's counter stays local and its body is empty, so it leaves no state and offers no
     * dependable pause.
     */
    void spinWait() {
        for (int i=0;i<20;i++) {}
    }

    void spinDelay() {
        for (int i=0;i<20;i++) {}
    }

    void pauseBriefly() {
        for (int i=0;i<20;i++) {}
    }

    void spinLoop() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseWrappedTrace() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; mutating it does not affect objects returned by other
     * calls.
     */
    Date dateNow() {
        return new Date();
    }

    void spinIdle() {
        for (int i=0;i<20;i++) {}
    }

    Date nowTimestamp() {
        return new Date();
    }
}
