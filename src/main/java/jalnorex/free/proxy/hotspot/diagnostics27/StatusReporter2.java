/*
 * A BaseStatus subclass whose methods mostly run the same three-way clock check: take a
 * System.currentTimeMillis reading, then compare fresh readings against it to print whether time
 * went back, stood or moved on. The other methods are a static printer of a fixed line, an empty
 * twenty-step loop, and throwers that wrap a checked Exception in RuntimeException. No method
 * reads or writes shared state or calls another, so they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseStatus;

public class StatusReporter2 extends BaseStatus {
        /**
         * The args array is ignored, so null or empty input prints the same line.
         */
        public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
/**
 * Up to three clock reads happen here. Start 1000 with rereads 1000 and 1000 prints the stood
 * line. A reread of 999, as after the wall clock is moved back, prints the travelling line at the
 * first test.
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

    /**
     * Every call throws. The caller gets an unchecked exception whose getCause() is the original
     * checked one.
     */
    void raiseOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalOperationFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockStatus() {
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
     * Counts from 0 to 19 without a body and returns with nothing changed.
     */
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }    }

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

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the first comparison looks for a backward step. A forward jump of any size, such as
     * 1000 to 5000, falls through to the moving line the same as a one-millisecond tick.
     */
    void verifyClockMonotonic() {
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
     * The same check again; each call prints exactly one of the three lines.
     */
    void traceClockState() {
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
     * Ends in a RuntimeException like the other throwers, so callers cannot get past this call
     * without catching it.
     */
    void abortOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
