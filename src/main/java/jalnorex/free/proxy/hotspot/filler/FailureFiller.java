/*
 * Gathers many methods that always throw. Each creates a checked Exception with the same message
 * and rethrows it inside a RuntimeException. Alongside them are static methods that print a fixed
 * line, three-read clock probes, empty 20-pass loops and methods that return a new java.util.Date.
 * No member reads or writes a field or calls another member. Each throwing method can therefore be
 * invoked on its own to produce an unchecked exception with a known cause and message.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Extends BaseFiller and adds no fields. The throwing and clock methods are package-private
 * instance methods, while the print methods are public static.
 */
public class FailureFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * The Exception is created, thrown and caught within this method. The only thing a caller ever
     * receives is the wrapping RuntimeException, with the checked one reachable through
     * getCause().
     */
    void failWithWrappedError() {

        try {
            // Constructing the Exception here records the stack trace that later appears under
            // Caused by.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            // RuntimeException(Throwable) sets the message to the cause's toString, so getMessage
            // returns java.lang.Exception: Operate occur Failed!!!.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads decide the line. A second read below the first prints travelling, a third
     * equal to the first prints stood, and otherwise it prints moving. Example: 3000, 3000, 3000
     * prints stood.
     */
    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, so this branch is reached only when the
        // system time is adjusted backwards between these two calls.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeNotice() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWithWrappedIssue() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeChange() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWithWrappedCause() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSequence() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts to 20 with nothing in the loop body; it changes no state and its run time is not
     * fixed.
     */
    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a java.util.Date built from the current time, not a java.time.Instant.
     */
    Date getSystemInstant() {

        return new Date();
    }

    void failWithWrappedTrouble() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints DemoApp Working, while printWorkingBanner above prints the JalnoRex text. data is
     * never read, so null is accepted.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    /**
     * Same three-read logic as reportTimeStatus with DemoApp-prefixed lines; t2 holds the third
     * reading.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, every call fails. A caller continues only if it catches
     * RuntimeException or a supertype.
     */
    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Prints DemoApp lines, whereas checkClockDrift in DateFiller prints JalnoRex ones. The rtt
     * variable holds the third clock read.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void raiseFailureLate() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static, so callable without a FailureFiller instance; every call writes the same JalnoRex
     * Working line.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void raiseFailureFinal() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints JalnoRex Working, whereas printReady in ClockFiller prints DemoApp Working, so
     * same-named methods give different text across classes.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureEarly() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinMore() {
        // Small delay with more delay
        for(int wait = 0; wait < 20; wait++) { }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseFailureChain() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock inline in both conditions without storing the later values. Example: 4000,
     * then 4000, then 4001 prints the moving line.
     */
    void checkClockBeat() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call returns a separate Date, so a caller may modify the returned object without
     * affecting any other result.
     */
    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void spinLoop() {
        // Small spin wait (loop)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Same JalnoRex Working line as printReady and printBanner in this class; args does not affect
     * the output.
     */
    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinExtra() {
        // Small spin wait with extra delay
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * No retry happens: every call throws on its first pass.
     */
    void raiseFailureRetry() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The caught Exception is wrapped rather than rethrown as is, so callers catching Exception
     * see a RuntimeException with it as cause.
     */
    void raiseFailureRethrow() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
