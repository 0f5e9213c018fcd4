package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureSimulator extends BaseFiller {

    /**
     * None of the four static print methods reads args; each writes the same line, so a null array
     * is accepted.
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

    void spinWait() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeStatus() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinDelay() {
        for (int i=0;i<20;i++) {}
    }

    /**
     * The try block can only end by throwing, and the catch always rethrows, so control never
     * returns normally to the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void pauseBriefly() {
        for (int i=0;i<20;i++) {}
    }

    void spinLoop() {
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

    /**
     * A new Date is allocated on each call, set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i=0;i<20;i++) {}
    }
}
