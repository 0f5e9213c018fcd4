/*
 * Offers three static printers of one fixed line, instance clock checks, empty 20-iteration loops,
 * a Date accessor and two methods that always throw. With no fields, none of the instance methods
 * rely on each other or on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class WorkingLogger extends BaseDiagnostics {



    /**
     * Static and independent of args; printWorkingNotice and printWorkingStatus print the same
     * line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }
    }



    /**
     * Reads the clock once as baseline, again for the backward test and again for the equality
     * test; readings 200, 201, 201 print the moving message because neither later reading is below
     * or equal to 200.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }



    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }



    void spinPause() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}







    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}






    /**
     * Wraps the checked Exception so it propagates unchecked; callers find the message through
     * getCause().
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }






    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call returns a distinct Date fixed at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }



    void spinIdle() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}








    /**
     * Same fixed 20-iteration empty loop as spinIdle.
     */
    void spinRest() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}
}
