/*
 * Prints fixed and clock-dependent messages to standard output and hands out new Date objects,
 * with no fields and no calls between its methods. The clock-state methods judge whether the
 * system time went backwards, stayed put or advanced across up to three currentTimeMillis reads.
 * The eight static report methods each print one identical line.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ClockWatcher extends BaseFiller {
    /**
     * Static, so it runs without an instance; the String[] parameter is never read.
     */
    public static void reportWorking5(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The readings come in a fixed order: the baseline first, then the backwards test, then the
     * reading kept as after. For example, before=200 and a second read of 199 prints "Time
     * travelling!", and no third read is taken.
     */
    void reportClockState4() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            // Equal readings mean less than one millisecond of clock progress between the first
            // and third calls.
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }
    /**
     * Every call allocates a fresh Date set to the current time.
     */
    Date currentDate3() {
        return new Date();
    }
    /**
     * Runs twenty empty iterations and returns; nothing is computed or stored.
     */
    void idleLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Ends with one println of the chosen message; the method returns nothing and keeps no record.
     */
    void reportClockState1() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }
    public static void reportWorking8(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking6(String[] ss){
        System.out.println("JalnoRex Working");

    }
    Date currentDate1() {
        return new Date();
    }
    public static void reportWorking2(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
    public static void reportWorking4(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void reportClockState3() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }
    Date currentDate2() {
        return new Date();
    }
    public static void reportWorking3(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking7(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * Output goes to the System.out stream read at the top of the method, so a redirection made
     * with System.setOut before the call takes effect.
     */
    void reportClockState5() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }
    /**
     * Readings taken back to back often match, so "Time stood!" is a frequent outcome on fast
     * hardware.
     */
    void reportClockState2() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }

}
