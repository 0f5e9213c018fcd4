/*
 * Collects stateless status probes: seven static methods print one fixed line, five checks compare
 * successive clock readings, eight raise methods throw an unchecked failure, and two loops count
 * without effect. The lone Date getter reads the current time. No fields are declared, so methods
 * share nothing and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe extends BaseProbe {

    /**
     * Ignores args; prints to standard output the same line as the other six static methods.
     */
    public static void showWorking(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingAgain(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingOnce(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingFirst(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingLast(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingSecond(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingThird(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock at most three times: t1, then once for the less-than test and, only when
     * time has not gone back, once more for the equality test.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 500, reads of 501 then 501 print the moving message; reads of 500
        // then 500 print the stood message.
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Each raise method throws; wrapping in RuntimeException lets the checked Exception leave a
     * method that declares no throws, with the message kept on the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations and returns; idleSpin below does the same.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseJam() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseGlitch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Like the other raise methods, no input changes the outcome: it throws on every call.
     */
    void raiseCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
