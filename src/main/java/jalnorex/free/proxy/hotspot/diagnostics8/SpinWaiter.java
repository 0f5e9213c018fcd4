/*
 * Gathers the same independent probes: four static printers, loops that count to 20, three-read
 * clock checks, always-throwing failure methods and six methods returning a new Date. The class
 * declares no fields, so instances carry no state and each method behaves the same on any
 * instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SpinWaiter extends BaseFiller {
    /**
     * Prints the same fixed line as the other three printers, so the output alone cannot tell
     * which one ran.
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
    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Does not wait on any condition or on the clock; it finishes once i reaches 20 and the
     * condition i < 20 fails.
     */
    void busyWaitRound1() {
        for (int i=0; i<20; i++) {
        }
    }
    Date currentDate1(){
        return new Date();
    }
    /**
     * The first branch needs the clock to go backwards between two adjacent reads, for example t1
     * = 5000 and a second read of 4990 after a clock adjustment; only then is the travelling
     * message printed, and t2 is never read.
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

    void busyWaitRound2() {
        for (int i=0; i<20; i++) {
        }
    }
    /**
     * The RuntimeException takes the caught Exception as its cause, so its own message becomes the
     * cause's toString(), the exception class name followed by the fixed text.
     */
    void throwWrappedFailure1() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Same behaviour as throwWrappedFailure1; each call builds a new Exception, so stack traces
     * differ only by the calling path.
     */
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
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    void busyWaitRound3() {
        for (int i=0; i<20; i++) {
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
    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date currentDate5(){
        return new Date();
    }
    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }
    Date currentDate6(){
        return new Date();
    }
    }
