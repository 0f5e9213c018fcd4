/*
 * Collects the same kinds of independent probes in a different mix, here with six date methods:
 * printers, three-read clock checks, loops counting to 20, always-throwing failure methods, and
 * methods that each return a new Date. Members share no fields, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProbe extends BaseFiller {
    /**
     * Each static printer writes exactly one line per call and returns nothing; output goes to
     * whatever stream System.out currently holds.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Prints exactly one of three messages per call; reads taken this close together can share a
     * millisecond, so the stood message can appear on any run, and the moving one needs a
     * millisecond boundary to fall between t1 and t2.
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

    /**
     * Wrapping in RuntimeException lets the method compile without a throws clause; throwing from
     * the catch block is the only way out.
     */
    void throwWrappedFailure1() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the time of construction; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }

    void busyWaitRound1() {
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

    /**
     * Returns after 20 empty iterations; the loop neither sleeps nor reads the clock, so its
     * running time is not a fixed wait.
     */
    void busyWaitRound2() {
        for (int i=0; i<20; i++) {
        }
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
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

    void throwWrappedFailure2() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void busyWaitRound3() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound4() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound5() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound6() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound7() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound8() {
        for (int i=0; i<20; i++) {
        }
    }

    }
