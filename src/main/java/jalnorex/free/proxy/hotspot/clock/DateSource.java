/*
 * Supplies fresh Date objects and prints clock-state and fixed status lines to standard output;
 * the class declares no fields, and its methods run independently of each other.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class DateSource extends BaseFiller {
    /**
     * With before=42 and after=43 this prints "time moving"; a backwards second reading such as 41
     * prints "Time travelling!" instead.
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
    /**
     * Returns a distinct Date per call, set to the moment of the call.
     */
    Date currentDate3() {
        return new Date();
    }
    /**
     * Iterates twenty times with an empty body and returns.
     */
    void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Prints one fixed line; the argument array is never read, so null is accepted.
     */
    public static void reportWorking4(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void idleLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }
    Date currentDate1() {
        return new Date();
    }
    /**
     * Picks one of three messages and prints it once; nothing is returned.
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
    public static void reportWorking3(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking2(String[] ss){
        System.out.println("JalnoRex Working");

    }
    }
