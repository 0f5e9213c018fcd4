/*
 * Holds independent probes with two static printers, clock checks that read
 * System.currentTimeMillis up to three times, loops that count to 20, methods that return a new
 * Date and two failure methods that always throw. Nothing is stored between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeMonitor extends BaseFiller {
    /**
     * Writes the fixed line and a line separator through System.out.println; args may be anything,
     * including null.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never completes normally, so code after a call to it in the same block never runs, though
     * the compiler accepts it.
     */
    void throwWrappedFailure1() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void busyWaitRound1() {
        for (int i=0; i<20; i++) {
        }
    }

    /**
     * The else branch needs a second read no lower than t1; then only t2's equality with t1
     * decides the message, so a t2 of 999 after a t1 of 1000 still prints the moving message.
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

    /**
     * No caching: each call reflects the time at the moment of the call.
     */
    Date currentDate1(){
        return new Date();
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

    Date currentDate2(){
        return new Date();
    }

    void busyWaitRound2() {
        for (int i=0; i<20; i++) {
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

    Date currentDate3(){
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

    Date currentDate4(){
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of three such loops here; the bound 20 is fixed and takes no input, so every call does
     * the same work.
     */
    void busyWaitRound3() {
        for (int i=0; i<20; i++) {
        }
    }

    }
