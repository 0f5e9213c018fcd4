/*
 * Every member stands alone with no shared field, so calls may happen in any order and in any
 * number. Printers ignore their argument, getters build a new Date per call, loops run twenty
 * empty passes, and throw methods exit only by exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Reports nothing but the fixed "JalnoRex Working" line and the three clock messages; no status
 * value is collected.
 */
public class StatusReporter2 extends BaseComponent {
    public static void printStatusSignal(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusBanner(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusPulse(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void throwStatusFailure() {
        try {
            // Wrapping in RuntimeException means callers see an unchecked failure whose cause
            // carries the message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStatusCycle() {
        for(int r=0;r<20;r++){}
    }

    Date getStatusDate() {
        // Time of the call, not of any status event, because no status is stored.
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkStatusClock() {
        long t = System.currentTimeMillis();
        // Returns nothing; the outcome is visible only on standard output.
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwStatusError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseStatusLoop() {
        // Twenty empty passes with a local counter; no pause length is chosen by the code.
        for(int r=0;r<20;r++){}
    }

    void throwStatusFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStatusPass() {
        for(int r=0;r<20;r++){}
    }

    void waitStatusCycle() {
        for(int r=0;r<20;r++){}
    }

    Date getStatusSampleDate() {
        return new Date();
    }

    void stallStatusLoop() {
        for(int r=0;r<20;r++){}
    }

    void throwStatusAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
