/*
 * Holds stateless clock helpers: static methods print a fixed line, Date getters read the current
 * time, two checks compare successive clock readings and print one of three messages, and raise
 * methods throw an unchecked failure. With no fields, calls share no state and may run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateProbe extends BaseProbe {

    /**
     * Never reads args, so null is accepted; each static show method prints the same line.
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

    /**
     * Builds a new Date per call, so start and end values taken in the same millisecond compare
     * equal while staying separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew: with t1 = 1000, a read of 1000 fails the less-than test,
        // then 1001 fails the equality test, so the moving message prints.
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and can
     * still reach it through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns with no other effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }
}
