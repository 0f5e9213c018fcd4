/*
 * Holds standalone probe methods that share no state and never call one another: static printers
 * write a fixed line to standard output, the drift checks compare successive
 * System.currentTimeMillis readings, the empty loops count to 20, the failure methods always
 * throw, and the date methods return a fresh Date.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker3 extends BaseFiller {
    /**
     * Ignores args, so null or empty input makes no difference; the JVM launches only a method
     * named main, so this printer and the three below run only when called by name.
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
     * Makes three wall-clock reads; a second read below t1 means the clock was set back, which
     * currentTimeMillis allows because it is not monotonic. Otherwise t1 = 1000 with t2 = 1000
     * prints the stood message, and t2 = 1001 prints the moving one.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // t2 is a third read, not the value just compared, so a clock step back after the
            // compare can leave t2 below t1, and that case still prints the moving message.
            long t2 = System.currentTimeMillis();

            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * With an empty body the loop only counts i from 0 to 19 and returns; nothing it computes
     * outlives the call.
     */
    void busyWaitRound1() {
        for (int i=0; i<20; i++) {
        }
    }

    void throwWrappedFailure1() {
        try {
            // Caught at once by the catch below, so the method never returns normally; callers get
            // a RuntimeException whose getCause() holds this Exception and its message.
            throw new  Exception("Operate occur Failed!!!");
       }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitRound2() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound3() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound4() {
        for (int i=0; i<20; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitRound5() {
        for (int i=0; i<20; i++) {
        }
    }

    Date currentDate1(){
        return new Date();
    }

    void busyWaitRound6() {
        for (int i=0; i<20; i++) {
        }
    }

    void busyWaitRound7() {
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

    void throwWrappedFailure3() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new  Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDrift5() {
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

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();

            System.out.println(t2 == t1 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    }
