/*
 * Bundles four static printers, failure throwers, one pause loop, Date getters and a single clock
 * probe with no fields between them. Each method stands alone: printers write a fixed line,
 * throwers raise a wrapped exception, and getters return the time of the call.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter extends BaseFiller {

    /**
     * Args is never read; each of the four printers here writes the same fixed line.
     */
    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTick(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingToken(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, so the method never returns
     * normally.
     */
    void throwChannelFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Iterates 20 times with an empty body and changes nothing.
     */
    void pauseCycle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void throwCacheFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void throwSocketFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void throwStreamFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date fetchDateStamp() { return new Date(); }

    void throwPipeFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date fetchSystemTime() { return new Date(); }

    void throwBufferFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date fetchClockDate() { return new Date(); }

    /**
     * With start 2000, a second read below 2000 prints the travelling line; otherwise a third read
     * equal to 2000 prints the stood line and anything later prints the moving line.
     */
    void checkTimeSkew() {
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

}
