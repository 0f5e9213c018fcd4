/*
 * Prints clock-state and fixed status lines to standard output, returns new Date objects, runs
 * empty loops and throws wrapped exceptions. No fields are declared and no method in this class
 * calls another, so each can be invoked alone in any order. The throwing methods always fail,
 * while the others only print or allocate.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner extends BaseFiller {
    /**
     * A static method whose String[] parameter is never used; it prints the same single line each
     * time.
     */
    public static void reportWorking7(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The checked Exception never leaves this method unwrapped; callers receive a RuntimeException
     * that carries it as the cause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportWorking3(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The second reading serves only the backwards test and is then discarded; after is a fresh
     * third reading compared with before, so before=700 and after=701 prints "time moving".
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
    /**
     * Twenty iterations with an empty body and no result.
     */
    void idleLoop1() {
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
    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportWorking5(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking4(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void throwWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Allocates and returns a new Date for the current instant.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public static void reportWorking6(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void throwWrapped6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * If the wall clock is set back between the first two reads, "Time travelling!" is printed and
     * no third reading is taken.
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
     * Always throws, so no code after the call site in the same block will run.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportWorking2(String[] ss){
        System.out.println("JalnoRex Working");

    }
    /**
     * The loop condition i < 20 bounds it at twenty passes, with nothing done in each.
     */
    void idleLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
