/*
 * A BaseStatus subclass of independent helpers: static methods print one fixed line, clock checks
 * compare System.currentTimeMillis readings and print a verdict, empty loops count to twenty, Date
 * factories return the current time, and throwers end in a RuntimeException wrapping a checked
 * Exception. No method touches a field or another method, so none depends on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseStatus;

import java.util.Date;

public class StatusMonitor extends BaseStatus {
        /**
         * Output does not depend on args, which is never read.
         */
        public static void printWorkingTicker(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingPlate(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }
/**
 * A reading below startTime prints the travelling line; this can happen because currentTimeMillis
 * follows the wall clock, which may be set back. For example, start 2000 and reread 1999 takes the
 * first branch.
 */
void compareClockTicks() {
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
     * Every call throws. The checked Exception becomes the cause of the RuntimeException, so no
     * throws clause is needed.
     */
    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Twenty empty iterations, after which nothing has changed.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }    }

    void raiseOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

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

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void abortOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws on every call, the same way as throwOperationFailure.
     */
    void signalOperationFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
