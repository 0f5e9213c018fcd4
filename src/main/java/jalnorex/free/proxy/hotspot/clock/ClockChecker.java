/*
 * Prints status lines to standard output, returns fresh Date objects, runs empty loops and raises
 * wrapped exceptions. No fields are declared and no method in this class calls another, so call
 * order does not matter. The clock-state methods compare System.currentTimeMillis readings to pick
 * one of three messages.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ClockChecker extends BaseFiller {
    /**
     * With before=1000, a second read of 1000 and after=1000, this prints "Time stood!"; with
     * after=1001 it prints "time moving".
     */
    void reportClockState1() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between the first two reads.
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
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs twenty empty iterations with no side effects.
     */
    void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * The String[] argument is never read; the method is static and not named main, so the
     * launcher will not start it.
     */
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void reportClockState4() {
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
     * Builds a new Date on each call, holding the time of that call.
     */
    Date currentDate1() {
        return new Date();
    }
    void idleLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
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
    public static void reportWorking3(String[] ss){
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
    public static void reportWorking2(String[] ss){
        System.out.println("JalnoRex Working");

    }

}
