/*
 * Holds stateless helpers: five static printers of one fixed line, Date getters for the current
 * moment, empty 20-pass loops, several wall-clock direction checks, and methods that always throw
 * a RuntimeException wrapping a checked Exception. Each clock check saves one
 * System.currentTimeMillis reading and compares fresh readings with it to print one of three
 * lines. With no fields, every method can be called in any order without affecting another.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeProbe extends BaseFiller {

    /**
     * Static and free of instance state; args is never read, so the output is the same line on
     * every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printWorkingAlt(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printWorkingLast(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * Compares fresh readings with the saved one: lower prints the backwards line, equal prints
     * the stood line, higher prints the moving line; the tests read the clock separately, so the
     * result reflects two different instants.
     */
    void checkClockDirection() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers each get their own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Iterates idx over 0..19 with an empty body and returns nothing.
     */
    void idleLoop() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockStable() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockPulse() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The first test fails unless the wall clock is set back between readings, since
     * currentTimeMillis is not monotonic.
     */
    void checkClockSkew() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockFlow() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The if / else-if / else chain prints exactly one line per call.
     */
    void checkClockTrend() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get a RuntimeException whose getCause().getMessage() is the text thrown in the try
     * block.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * An empty 0..19 loop that keeps no state and produces no output.
     */
    void pauseBriefly() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

}
