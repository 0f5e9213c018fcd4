/*
 * Holds clock probes that take three readings of System.currentTimeMillis and print a verdict,
 * plus static printers, counted empty loops, Date getters and methods that throw at once. No
 * fields are declared, so each method reads only the clock or writes standard output, and the
 * methods can be called in any order or alone. The probe bodies are identical apart from their
 * names, as are the loops, the getters and the throwers, so a change to one form must be repeated
 * in each copy to keep them in step.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {

    /**
     * Static and argument-free in effect: args is never read, so passing null does not fail, and
     * one fixed line goes to standard output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The calls run back to back, so the readings usually fall in the same millisecond. With start
     * 5000 and later reads of 5000, the first test is false and tick equals start, which prints
     * the stood line. The moving line appears only once the clock has passed a millisecond
     * boundary between reads.
     */
    void checkClockDrift() {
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

    /**
     * Runs exactly 20 passes with nothing in the body, so it returns with no state changed.
     */
    void spinWait() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void checkTimeFlow() {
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

    /**
     * Returns a fresh Date on every call, stamped at the moment of the call; no value is cached
     * between calls.
     */
    Date snapshotDate() { return new Date(); }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
     * fixed message, so a caller sees it without declaring it.
     */
    void throwOperationFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    void pauseBriefly() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void idleShort() {
        for (int x = 0; x < 20; x++) {
        }
    }

    Date sampleDate() { return new Date(); }

    void checkClockSkew() {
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

    void failOperation() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * The second reading is used only for the less-than test and is not kept. Tick is a separate
     * third reading, so the stood test compares start with a later value than the one checked for
     * going backwards.
     */
    void checkElapsedTime() {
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

    void checkTimeConsistency() {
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

    /**
     * Same throw-and-wrap form as the other failure methods here: it cannot return normally, and
     * the original Exception is kept as the cause.
     */
    void raiseOperationError() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    Date getNowDate() { return new Date(); }

    void signalFailure() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

    /**
     * Loop bound and empty body match the other pause loops, so each one does the same 20
     * iterations.
     */
    void delayCycle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void busyWait() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void countIdle() {
        for (int x = 0; x < 20; x++) {
        }
    }

    void checkTimeDirection() {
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

    void checkTimeStall() {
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

    /**
     * The Date holds the millisecond value current at the call, the same source the probes read.
     */
    Date getTimestamp() { return new Date(); }

    /**
     * Callers that catch RuntimeException can unwrap getCause to reach the Exception with the
     * fixed message.
     */
    void abortOperation() { try{ throw new Exception("Operate occur Failed!!!"); }catch (Exception ex){ throw new RuntimeException(ex);} }

}
