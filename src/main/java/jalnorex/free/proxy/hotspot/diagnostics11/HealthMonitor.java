/*
 * Provides helpers that keep no state. One static method prints a fixed line, and nine methods
 * each return the current time as a new Date. Five always throw an unchecked exception, two run
 * empty loops, and two check the wall clock and print a verdict. With no fields, calls share
 * nothing and can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class HealthMonitor extends BaseComponent {
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void raiseOperationError() {
        // Throwing and catching a checked Exception in place turns it into a RuntimeException with
        // that exception as its cause, so no throws clause is needed here or in callers.
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date newTimestamp() {
        // Whatever their names, the Date methods in this class each return a fresh instance
        // holding the time of the call, not a stored value.
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void raiseStartupError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void waitBriefly() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    Date currentDateTime() {
        return new Date();
    }
    void reportClockDrift() {
        // Prints the travelling message if the second read is below this one. Otherwise it prints
        // the stood or moving message, depending on whether the third read equals this one.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    Date snapshotDate() {
        return new Date();
    }
    void reportClockState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void raiseRetryError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date lastDate() {
        return new Date();
    }
    void raiseTimeoutError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date recordDate() {
        return new Date();
    }
    void raiseShutdownError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void pauseBriefly() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    Date pendingDate() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
}
