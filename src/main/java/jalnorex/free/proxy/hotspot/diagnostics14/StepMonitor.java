/*
 * Prints an OK line, checks how the wall clock behaves across back-to-back reads, returns new Date
 * objects, spins through short empty loops and throws wrapped exceptions. No state is kept on the
 * instance, and no method calls another, so calls can happen in any order. Several methods share
 * identical bodies, so their results and output depend only on the clock at the moment of the
 * call. Each fault method throws on every call and never returns normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StepMonitor extends BaseStub {

    
     /**
      * args is never read, and the static method prints the same line every time.
      */
     public static void outputOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void faultStep() {
        // Throws RuntimeException with this Exception as its cause on every call, and no return
        // path exists.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockWatch(){
        // realTime is taken first. The value compared in the if is read separately and is not
        // kept.
        long realTime = System.currentTimeMillis();
        // Possible only when the system clock is set back between the reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // currentTimeMillis2 is a third read. With millisecond granularity, reads 4000, 4000,
            // 4000 print stood, and 4000, 4000, 4001 print moving.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void emitOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void errorStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        // Returns a new Date for the current time, so a caller that mutates it affects only its
        // own copy.
        return new Date();
    }

    public static void logOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicStep() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeWatchdog(){
        // Uses the same three-read comparison as clockWatch, so equal readings print the same
        // line.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void stallBriefly() {
        // Counts from 0 to 19 with an empty body, so the method neither waits a set time nor
        // changes any state.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void watchTimeFlow(){
        // Because the clock is read afresh here, two calls a few milliseconds apart can print
        // different lines.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void detectTimeShift(){
        // Example: reads 9000, 8990 print travelling, and the third read is never taken on that
        // path.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date mintDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
