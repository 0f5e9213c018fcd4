/*
 * Bundles independent probe methods, six of them failure methods that each throw a
 * RuntimeException wrapping a checked Exception with the same message, alongside printers, date
 * factories, loops counting to 20 and three-read clock checks. No method keeps state or calls
 * another.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorInjector extends BaseFiller {
    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * A fresh mutable Date per call; changing the returned object with setTime does not change
     * what later calls return.
     */
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Every call reaches the throw; to handle it, catch RuntimeException and inspect getCause(),
     * which is the Exception built in the try block with its fixed message.
     */
    void throwWrappedFailure1() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i is local and discarded at return, so the loop has no effect visible to callers.
     */
    void busyWaitRound1() {
        for (int i=0; i<20; i++) {
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitRound2() {
        for (int i=0; i<20; i++) {
        }
    }
    Date currentDate3(){
        return new Date();
    }
    /**
     * Reads the clock at most three times and prints once; the reads are in whole milliseconds, so
     * progress smaller than a millisecond between t1 and t2 reports as the stood message.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
