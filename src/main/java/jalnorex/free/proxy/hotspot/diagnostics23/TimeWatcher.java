/*
 * Holds two clock probes that print a verdict from successive System.currentTimeMillis readings,
 * alongside static printers, Date getters, empty pause loops and methods that always throw. The
 * class has no fields, so each method works alone, and none depends on another having been called
 * first.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeWatcher extends BaseFiller {

    /**
     * Args is never read; the line printed is the same as in the other two static printers here.
     */
    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always ends by throwing RuntimeException around a checked Exception with the fixed message.
     */
    void throwBootFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Three reads of the millisecond clock: a second read below start prints the travelling line.
     * Otherwise a third read equal to start, say 6000 and 6000, prints the stood line, and a later
     * value prints the moving line.
     */
    void reportClockState() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void loopPause() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * A fresh Date is created on every call, so callers may change the one they get.
     */
    Date fetchCurrentDate() { return new Date(); }

    void rethrowFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date fetchLocalDate() { return new Date(); }

    void wrapFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void waitTick() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long tick = System.currentTimeMillis();
            if ( tick == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void escalateFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date fetchTimestamp() { return new Date(); }

    void idleSpin() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Placed after the instance methods, but static like the other printers, and it prints the
     * same line.
     */
    public static void printWorkingEvent(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
