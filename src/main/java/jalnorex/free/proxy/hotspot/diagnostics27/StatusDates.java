/*
 * A BaseStatus subclass with standalone helpers: static printers of one fixed line, clock checks
 * over System.currentTimeMillis readings, twenty-step empty loops, throwers that wrap a checked
 * Exception, and factories for new Date objects. The helpers share no state and call nothing else
 * here, so the order of use does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseStatus;

import java.util.Date;

public class StatusDates extends BaseStatus {
        /**
         * Prints the same line whatever args holds, because the parameter is never read.
         */
        public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }
/**
 * The equality test takes its own fresh reading. With start 500, a reread of 500 passes the first
 * test, but a later 501 fails equality and prints the moving line.
 */
void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
void idleWait() {
        for (int i = 0; i < 20; i++) {
        }    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }
void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }    }

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause.
     */
    void raiseOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }    }

    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date per call, stamped with the time at that moment.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }


}
