/*
 * Groups clock probes, printers, short loops, Date getters and failure throwers, each of which
 * works alone. The probes read System.currentTimeMillis and print one of three fixed lines. The
 * static printers write one fixed line, the loops count with empty bodies, the getters return a
 * new Date, and the throwers fail at once. The class declares no fields, so no method shares state
 * with another, and calls may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics extends BaseFiller {

    /**
     * Never reads args, so null or an empty array works the same; it prints the same line as the
     * other three static printers here and needs no instance.
     */
    public static void printWorkingRecord(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingJournal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHistory(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEntry(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts x from 0 to 19 with an empty body, so nothing outside the loop changes and the count
     * is fixed at 20.
     */
    void pauseGap() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects and changing one leaves the other as it was.
     */
    Date sampleCurrentDate() { return new Date(); }

    Date sampleNowDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in RuntimeException means the method needs no throws clause;
     * it never returns normally, and getCause gives the inner Exception with the fixed message.
     */
    void throwSessionFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Three clock reads decide the line. The second is tested against start, and a third is then
     * compared with it. With start 1000, a second read of 999 prints the travelling line, a third
     * read of 1000 prints the stood line, and 1001 prints the moving line.
     */
    void checkClockRate() {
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

    void checkClockHealth() {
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

    void throwTaskFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void throwJobFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void spinGap() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void checkClockTrend() {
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

    Date sampleTickDate() { return new Date(); }

    void idleGap() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void throwWorkerFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void delayGap() {
        for (int x = 0; x < 20; x++) {
        }
    }

}
