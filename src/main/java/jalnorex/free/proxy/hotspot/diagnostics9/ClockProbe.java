/*
 * Groups small helpers that share no state and never call one another, so they may run in any
 * order and on any instance. Several print a fixed status line. Several read
 * System.currentTimeMillis two or three times and print one of three verdicts on how the readings
 * compare. Others return a fresh Date, always throw an unchecked exception, or run an empty
 * 20-step loop. Output to standard output and thrown exceptions are their only effects.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbe extends BaseProbe {
    /**
     * Prints the same fixed line whatever statusArgs holds; the array is never read, so null or an
     * empty array is accepted.
     */
    public static void showStatusBanner(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusNotice(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusLine(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date set to the current time to the millisecond; each call yields a separate
     * mutable object that the caller owns.
     */
    Date createTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Counts i from 0 to 19 with an empty body, changing no field and printing nothing; how long
     * it takes is neither measured nor fixed.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Takes up to three clock readings: the first is kept, the second is only tested for being
     * earlier, and a third, fresh reading is tested for equality. Example: readings 1000, 1000,
     * 1001 print the moving message, because the matching second reading is never compared for
     * equality.
     */
    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();

        // A later reading can come out smaller than the first only if system time is set back
        // between the calls, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * the cause's toString, that is java.lang.Exception followed by the fixed text.
     */
    void raiseFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading rule as checkClockDrift, so a change to the verdicts has to be
     * made in each copy to keep their output alike.
     */
    void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithError() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * When all three reads land in the same millisecond, the first test fails and the equality
     * test passes, so the stood message is printed.
     */
    void compareClockTicks() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockState() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Twenty empty iterations; it cannot be relied on for any particular delay.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date nowDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    void pause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void checkClockOrder() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block is never
     * reached.
     */
    void abortOperation() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }


    /**
     * Ignores args and only prints the fixed line, so any array, including null, gives the same
     * output.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Chooses the message first and prints it once at the end. msg starts as null, but every
     * branch assigns it, so a non-null line is always printed.
     */
    void printClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            // Third reading: equality is tested against this later value, not the one checked just
            // above, so a tick between the two reads leads to the moving message.
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    void checkClock() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    /**
     * Compact form of the same throw-and-wrap; getCause on the thrown RuntimeException returns the
     * checked Exception.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same twenty empty iterations as the other wait helpers, written on one line.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same structure as printClockState: one println after the branches, with the verdict picked
     * from the first, second and third readings.
     */
    void reportTime() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    Date takeTimestamp() {
        return new Date();
    }

    /**
     * No state or output changes; only the loop counter moves from 0 to 20.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }
}
