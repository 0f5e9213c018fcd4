/*
 * Returns newly built java.util.Date values under many method names, alongside clock probes that
 * print one of three verdicts. It also has empty loops of 20 passes and methods that always throw
 * a wrapped exception. Members share no state and never call one another. Each Date is built when
 * its method is called, so its value reflects the call time rather than when the DateFiller object
 * was created.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Has no fields. printBanner is the only static member, so every other method needs an instance
 * and, being package-private, a caller in this package.
 */
public class DateFiller extends BaseFiller {

    /**
     * Reads the clock up to three times: a second read below the first prints travelling.
     * Otherwise a third read equal to the first prints stood and any other value prints moving.
     * Example: 2000, 2001, 2001 prints moving.
     */
    void reportTimeDrift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // Only the second read was checked for going backwards. A clock set back between the
            // second and third reads gives a value unequal to the first, so it prints moving.
            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Date has millisecond resolution, so two calls in the same tick give equal values in distinct
     * objects; compare them with equals or getTime, not ==.
     */
    Date getNowDate() {

        return new Date();
    }

    void reportTimeShift() {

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
     * Always ends in a RuntimeException whose cause is the freshly created Exception. Its message
     * becomes java.lang.Exception: Operate occur Failed!!! because the cause-only constructor
     * builds it from the cause.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Twenty empty passes with a local counter; it neither sleeps nor reads the clock, so it gives
     * no fixed delay.
     */
    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getSystemDate() {

        return new Date();
    }

    void waitBriefly() {

        for (int i = 0; i < 20; i++) {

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

    Date getStartDate() {

        return new Date();
    }

    /**
     * Wall-clock time, as with every Date here: a change to the system clock shows up directly in
     * the returned value.
     */
    Date getWallDate() {

        return new Date();
    }

    void reportTimeLapse() {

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
     * Same three-read decision as reportTimeDrift, but every printed line starts with DemoApp
     * instead of JalnoRex.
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

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            // rtt is the third reading, compared with t for equality; the second reading was used
            // only in the if above.
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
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

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date today() {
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

    Date now() {
        return new Date();
    }

    /**
     * Returns a Date, not a java.time.Instant; Date.toInstant gives the latter when needed.
     */
    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Small spin wait with a spin wait
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * The second and third reads are made inline in the two conditions and never stored, so a
     * debugger shows only testTime.
     */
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

    /**
     * Builds the Date at call time, so holding on to the result gives a fixed snapshot that does
     * not advance.
     */
    Date getCurrentDate() {
        // get current or now date
        return new Date();
    }

    void spinShort() {
        // Small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void spinPause() {
        // Small spin wait (pause)
        for(int wait = 0; wait < 20; wait++) { }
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

    /**
     * The only static method in this class. It prints one JalnoRex Working line and needs no
     * DateFiller instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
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

    Date getSyncDate() {
        return new Date();
    }

    void checkClockStall() {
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

    void checkClockTick() {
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
     * Returns the present moment with no offset added, so the result is not in the future.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void spinLong() {
        // Small spin wait (long-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    void raiseFailureOnce() {
        // Raise a failure
        try { throw new Exception("Operate occur Failed!!!"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinMid() {
        // Small delay (mid-level)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * As with getExpiryDate, the value is the time of the call, with nothing added or looked up.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void spinBrief() {
        // Small spin wait (brief)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * Twenty passes with an empty body, like every spin method in this class.
     */
    void spinWait() {
        // small spin wait (short-lived)
        for(int wait = 0; wait < 20; wait++) { }
    }

    /**
     * A new Date per call. Nothing records when an update happened; the value is simply the
     * current time.
     */
    Date getUpdatedDate() {
        return new Date();
    }
}
