/*
 * Collects small independent routines that share no state. Static methods write a fixed working
 * line to standard output, clock probes read System.currentTimeMillis two or three times and print
 * one of three verdicts, and some methods hand back a newly built java.util.Date. Others run
 * counting loops of 20 empty passes or throw a RuntimeException around a checked Exception on
 * every call. No member calls another or touches a field, so they can be invoked singly and in any
 * order; their only effects are printed lines, returned dates and thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Declares no fields. Apart from the public static print methods, members are package-private
 * instance methods, so they need a ClockFiller object and a caller in the same package.
 */
public class ClockFiller extends BaseFiller {

    /**
     * println appends the platform line separator, so each call adds exactly one line. The args
     * array is not dereferenced, so passing null or an empty array gives the same output.
     */
    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns. Nothing is slept, yielded or stored,
     * so how long it takes depends only on how the JVM runs the loop.
     */
    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Makes up to three clock reads: the first is kept, the second is only compared with it, and a
     * third decides between stood and moving. Example: reads of 1000 then 999 print the travelling
     * line with no third read; 1000, 1000, 1000 print the stood line; 1000, 1000, 1001 print the
     * moving line.
     */
    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic counter, so a lower second
        // value means the system time was set back between the two calls.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // The equality test uses this third read, not the second, so a tick that lands between
            // the second and third calls turns the verdict into moving.
            long secondMillis = System.currentTimeMillis();

            // Equal values mean no advance was seen from the first to the third call. The clock's
            // granularity depends on the operating system, so coarse ticks make this branch more
            // likely.
            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeWindow() {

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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * changing the returned object with setTime has no effect on later calls.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void reportTimeRate() {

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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * neither this method nor its callers need a throws clause. Because
     * RuntimeException(Throwable) is used, the thrown exception's getMessage is
     * java.lang.Exception: Operate occur Failed!!! and the original message stays on getCause().
     */
    void failWithWrappedError() {

        try {
            // The stack trace is filled in when this Exception is constructed here, so the cause
            // trace that callers see points at this statement.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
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

    void reportTimeOffset() {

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

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    void reportTimeDrift() {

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

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {

        return new Date();
    }

    void reportTimeSkew() {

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
     * Prints DemoApp Working rather than the JalnoRex text of printWorkingBanner. data is not
     * read, so any array, null included, yields the same line.
     */
    public static void printStatus(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printHealth(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printReady(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printRunning(String[] data) {
        System.out.println("DemoApp Working");
    }

    public static void printActive(String[] data) {
        System.out.println("DemoApp Working");
    }

    /**
     * Follows the same three-read scheme as the JalnoRex probes but prefixes every line with
     * DemoApp. rtt holds the third clock reading, an absolute time in milliseconds.
     */
    void probeTime() {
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

    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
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

    void logTimeDrift() {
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

    /**
     * t2 is the third call to currentTimeMillis. The second call's value appears only inside the
     * first comparison and is not kept.
     */
    void watchClock() {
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

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void compareTicks() {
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

    void reportTicks() {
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

    /**
     * Returns the current instant, not midnight of the current day; the time-of-day fields carry
     * whatever the clock reads.
     */
    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycle() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException. Nothing here logs it,
     * so reporting is left to whoever catches it.
     */
    void raiseFailureLate() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reaches the same verdicts as reportTimeStatus for the same readings. Example: 500, 500, 500
     * prints stood; 500, 500, 501 prints moving; 500, 499 prints travelling without a third read.
     */
    void checkClockStall() {
        // Verify system time is moving forward
        long testTime = System.currentTimeMillis();
        // The second read exists only inside this condition and the third only in the else-if,
        // neither stored. Each test therefore uses a fresh sample, and any tick since testTime
        // turns stood into moving.
        if(System.currentTimeMillis() < testTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == testTime) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockFlip() {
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

    Date getStartDate() {
        return new Date();
    }

    void raiseFailureAlpha() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void checkClockDrift() {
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
     * Each call emits one line with no timestamp or counter, so successive calls cannot be told
     * apart in the output.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockJump() {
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

    void checkClockSync() {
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

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static, so it can be called without a ClockFiller instance; it writes the same JalnoRex
     * Working line as printWorkingBanner.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
