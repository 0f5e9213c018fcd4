/*
 * Mostly Date getters, failure throwers and counted empty loops, plus two clock probes and two
 * static printers. No fields exist, so every method acts alone with no shared state or required
 * order. Getters report the time of the call, throwers end the call with a wrapped exception, and
 * the probes print a verdict from successive System.currentTimeMillis readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeInspector extends BaseFiller {

    /**
     * Static, so it runs without an instance; args is not read and the output is a single fixed
     * line.
     */
    public static void printWorkingCheck(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingVerify(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call returns a separate Date holding the millisecond time of that call.
     */
    Date readCurrentDate() { return new Date(); }

    /**
     * Counts 0 to 19 with an empty body and leaves no state changed.
     */
    void waitCycle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void pauseLoop() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void throwRouteFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date readSystemDate() { return new Date(); }

    Date readNowDate() { return new Date(); }

    void idleCycle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * With start 4000, a second read of 3999 prints the travelling line. Otherwise a third read of
     * 4000 prints the stood line, and 4002 prints the moving line.
     */
    void checkTimeReverse() {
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

    Date readTimestamp() { return new Date(); }

    void checkTimeHold() {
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

    void spinCycle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void tickDelay() {
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so the
     * method can never return normally.
     */
    void throwQueueFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void throwMappingFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date readClockDate() { return new Date(); }

    void throwCursorFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void delayLoop() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void throwCodecFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date readDateStamp() { return new Date(); }

    Date readEpochDate() { return new Date(); }

    void throwLookupFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Same as the other getters: a new Date on each call, with nothing cached.
     */
    Date readTickDate() { return new Date(); }

}
