/*
 * Throws wrapped exceptions, creates Date objects and prints status lines to standard output. Each
 * of the six throwing methods fails on every call with a RuntimeException around a checked
 * Exception, so any caller must expect an unchecked failure. The remaining methods have no fields
 * or shared state to coordinate.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class FaultInjector extends BaseFiller {
    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping keeps the "Operate occur Failed!!!" Exception as the cause, so a stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current time.
     */
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Loops from 0 to 19 with nothing in the body.
     */
    void idleLoop1() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * A static print of one fixed line; its String[] argument is ignored.
     */
    public static void reportWorking5(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fails the same way as the other throwing methods; callers that catch RuntimeException can
     * inspect getCause for the checked original.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportWorking2(String[] ss){
        System.out.println("JalnoRex Working");

    }
    void idleLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }
    Date currentDate1() {
        return new Date();
    }
    public static void reportWorking4(String[] ss){
        System.out.println("JalnoRex Working");

    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Compares a baseline reading with a second reading for backwards time and a third for
     * progress; before=10 and after=10 prints "Time stood!".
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
    Date currentDate5() {
        return new Date();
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
    public static void reportWorking3(String[] ss){
        System.out.println("JalnoRex Working");

    }
    public static void reportWorking1(String[] ss){
        System.out.println("JalnoRex Working");

    }

}
