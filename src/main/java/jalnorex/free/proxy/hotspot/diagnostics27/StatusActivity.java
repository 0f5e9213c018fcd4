/*
 * An Android screen whose onCreate shows one layout, plus helpers that read or write no fields.
 * The helpers are static printers of a fixed line, clock checks that compare
 * System.currentTimeMillis readings and print which way time moved, Date factories, methods that
 * throw an unchecked wrapper around a checked Exception, and loops that count to twenty. No helper
 * calls another, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class StatusActivity extends GreenBaseActivity {
        /**
         * The args array is never read, so any value, null included, prints the same line.
         */
        public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingTitle(String[] args) {
        System.out.println("JalnoRex Working");
    }
public static void printWorkingCaption(String[] args) {
        System.out.println("JalnoRex Working");
    }
/**
 * The clock is read once, then read again in each comparison. For example, start 1000, a first
 * reread of 1000 (not less) and a second reread of 1001 (not equal) reach the else branch. A tick
 * between the two rereads therefore prints the moving message.
 */
void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get separate objects
     * and mutating one leaves the others unchanged.
     */
    Date todayDate() {
        return new Date();
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date bootDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without a throws
     * clause. Every call ends this way, with the inner exception available from getCause().
     */
    void raiseOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body and changes nothing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }    }

    void traceOperationFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void signalOperationFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super. Doing it first lets the base classes
        // finish their setup before a layout is attached.
        super.onCreate(savedInstanceState);
        // The id from LayoutIds selects which views this screen shows.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_zmbjqxi_layout_mjlzhb);
    }

    Date currentTimestamp() {
        return new Date();
    }


    Date systemDate() {
        return new Date();
    }

    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void hushLoop() {
        for (int i = 0; i < 20; i++) {
        }    }
}
