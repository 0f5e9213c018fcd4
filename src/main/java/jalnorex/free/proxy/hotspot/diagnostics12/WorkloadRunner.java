/*
 * Bundles static printers that each write the same fixed line with instance helpers that stamp the
 * current time as Date objects, log how the wall clock moved between readings, count through short
 * empty loops, and raise wrapped failures. The clock helpers store their first reading in current
 * and measure each later reading against it. Nothing is shared between methods, so any of them can
 * be called alone or in any sequence.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class WorkloadRunner extends BaseComponent {

    /**
     * Each of the nine static printers below behaves the same way: the argument is ignored and the
     * same line is printed.
     */
    public static void printStatusLine(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printVersionNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printHelpNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printRunNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printTraceNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printActiveBanner(String[] args){
        System.out.println("JalnoRex Working");
    }


    public static void printReadyNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printSummaryNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printConnectedNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    Date createQueryTime() {
        // Builds a fresh Date for the current time on each call.
        return new Date();
    }

    void spinWait() {
        int i = 0;
        // The body runs before the bound is checked, so i ends at 20 after 20 increments, and the
        // method has no other effect.
        do { i++; } while (i < 20);
    }

    void spinSlice() {
        int i = 0;
        do { i++; } while (i < 20);
    }

    Date createLookupTime() {
        return new Date();
    }

    void logClockLag() {
        long current = System.currentTimeMillis();
        String message;
        // This branch runs only when the clock goes backwards between the first two readings, for
        // example 4000 then 3999.
        if (System.currentTimeMillis() < current) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // The third reading is compared with current. Equal values such as 4000 and 4000 mean
            // the same millisecond and print "stood"; any larger value prints "moving".
            message = later == current ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    Date createDeadlineTime() {
        return new Date();
    }

    void waitTicks() {
        int i = 0;
        do { i++; } while (i < 20);
    }

    void logTimeStall() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == current ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void raiseChainedFailure() {
        try{
            // Thrown as a checked Exception and caught right away, never leaving this method in
            // that form.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // Rethrown unchecked with the original as its cause, so the method always ends by
            // throwing.
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        // A for loop from 0 to 19 with an empty body, making 20 passes and producing nothing.
        for (int i = 0; i < 20; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockSkew() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == current ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void pauseTicks() {
        int i = 0;
        // Counts i from 1 to 20 inside a do-while, so at least one pass always runs; the counter
        // is local and discarded on return.
        do { i++; } while (i < 20);
    }
}
