/*
 * A BaseStatus subclass of stateless helpers: Date factories for the current time, static printers
 * of one fixed line, an empty twenty-step loop, clock checks over System.currentTimeMillis
 * readings, and throwers that wrap a checked Exception. Each method works alone and can be called
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseStatus;

import java.util.Date;

public class StatusTimer extends BaseStatus {

    /**
     * Returns a new Date stamped at the call, not a stored earlier value.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Never reads args and prints the same fixed line each time.
     */
    public static void printWorkingSticker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty iterations with an empty body and no effect.
     */
    void restLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * With start 300, rereads of 301 and 301 print the moving line, and rereads of 300 and 300
     * print the stood line.
     */
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWorkingLabel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception.
     */
    void signalOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
