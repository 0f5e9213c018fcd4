package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorRaiser extends BaseFiller {

    public static void printWorkingBanner(String[] tags) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLabel(String[] tags) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Any call ends in a RuntimeException whose message is the cause's toString, which is the
     * Exception class name followed by its fixed text, so code matching on getMessage sees that
     * prefixed form.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, so nothing observable happens.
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
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0;i<20;i++) {}
    }

    Date nowTimestamp() {
        return new Date();
    }
}
