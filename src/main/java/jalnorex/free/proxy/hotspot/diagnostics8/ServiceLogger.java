/*
 * Pairs two static printers of a fixed working line with instance clock checks, empty 20-iteration
 * loops, a Date accessor and three methods that always throw wrapped exceptions. It declares no
 * fields, so calls share no state here and may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ServiceLogger extends BaseDiagnostics {


    /**
     * Static and ignores args; printWorkingNotice below prints the identical line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints exactly one of three lines after up to three clock reads; a later reading below the
     * baseline, as after the system clock is set back, selects the first message.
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

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }
    }
    void spinPause() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}

    /**
     * Always throws: the checked Exception is wrapped so no throws clause is required.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}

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
     * A new Date per call, holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }



    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Twenty empty iterations, then return.
     */
    void spinIdle() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}



}
