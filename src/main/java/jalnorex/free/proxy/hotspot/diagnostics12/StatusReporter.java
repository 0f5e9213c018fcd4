/*
 * Writes one fixed status line from several static methods, logs the direction of the wall clock,
 * returns Date stamps of the current time, and throws wrapped exceptions. The clock logs save the
 * first reading as time and compare later readings against it. Every method depends only on the
 * system clock and standard output, so it can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class StatusReporter extends BaseComponent {

    /**
     * Ignores the args parameter and prints one line. Its signature looks like an entry point, but
     * only a method named main is launched by the JVM.
     */
    public static void printWorkingStatus(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printPingNotice(String[] args){
        System.out.println("JalnoRex Working");
    }


    public static void printStartupNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printReadyMessage(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printRunningBanner(String[] args){
        System.out.println("JalnoRex Working");
    }

    Date createStartTime() {
        return new Date();
    }

    void logTimeDirection() {
        // This is the baseline; both later readings are compared against it, never against each
        // other.
        long time = System.currentTimeMillis();
        String message;
        // True only if the system clock is adjusted backwards between the first two readings.
        if (System.currentTimeMillis() < time) {
            message = "JalnoRex, Time travelling!";
        } else {
            // A new reading made after the backward test. A value equal to time means the same
            // millisecond, for example 7000 and 7000, and prints "stood".
            long later = System.currentTimeMillis();
            message = later == time ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void logClockSnapshot() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == time ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void raiseWrappedFailure() {
        try{
            // Always thrown, and caught right away by the handler that follows.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // The RuntimeException built here holds the original as its cause, so its message and
            // stack stay available to callers.
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        // Twenty empty iterations with no result and no change to any state.
        for (int i = 0; i < 20; i++) {}
    }

    Date createEndTime() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createRefreshTime() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void logClockTick() {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == time ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    Date createTickTime() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void throwChainedError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // The final statement always throws, so callers never get a normal return.
            throw new RuntimeException(ex);
        }
    }
}
