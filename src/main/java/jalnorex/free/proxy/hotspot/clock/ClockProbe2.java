/*
 * Like the other classes in this package, it holds standalone clock-state reporters that print to
 * standard output, Date factories, empty loops, wrapped-exception throwers and static print
 * methods. No fields are declared and no method in this class calls another. Each clock-state
 * method takes a baseline reading, then a second reading to detect a backwards step, then a third
 * reading that it compares with the baseline to tell a stalled clock from a moving one.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 extends BaseFiller {
    public static void reportWorking3(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The second and third readings are separate calls, so the clock may advance between the
     * backwards check and the equality check; the message reflects only the third reading against
     * the baseline.
     */
    void reportClockState6() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            // For example, before=5000 and after=5000 prints "Time stood!", while any later
            // millisecond such as 5002 prints "time moving".
            if (after == before) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        out.println(msg);

    }
    /**
     * The Exception is created, thrown and caught inside this method; only the RuntimeException
     * wrapping it escapes, and the original message stays reachable through getCause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is 20 and the body is empty, so the method has no observable effect beyond
     * the time it takes.
     */
    void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Ignores its argument, which may be null or empty without harm, and prints a single line.
     */
    public static void reportWorking4(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * Returns a new mutable Date on each call, so two calls give distinct objects even within the
     * same millisecond.
     */
    Date currentDate2() {
        return new Date();
    }
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }
    public static void reportWorking5(String[] ss){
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
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, through the System.out stream read before
     * the comparisons.
     */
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
    void idleLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }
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
     * Reaches "Time travelling!" only when the second reading falls below the first, which the
     * wall clock allows after an adjustment.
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
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The Date is built from the current time at the moment of the call, so its value depends on
     * the system clock.
     */
    Date currentDate1() {
        return new Date();
    }
}
