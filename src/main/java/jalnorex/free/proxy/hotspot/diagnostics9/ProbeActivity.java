/*
 * An Android screen whose lifecycle work is all in onCreate: the superclass setup runs first, then
 * a fixed layout is inflated. onCreate calls none of the other members. They are independent
 * helpers that print a fixed line, compare clock readings and print a verdict, return new Date
 * objects, always throw a wrapped exception, or run empty loops. The instance methods share no
 * fields, so calling them in any order has the same effect.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ProbeActivity extends GreenBaseActivity {
    /**
     * Static and separate from the activity lifecycle; it ignores statusArgs and prints the fixed
     * line.
     */
    public static void showStatusBanner(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusNotice(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusHeader(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusFooter(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock up to three times: a backwards second reading prints travelling, a third
     * reading equal to the first prints stood, and anything else prints moving.
     */
    void checkClockDrift() {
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
     * Each call allocates a new Date holding the current time; the activity keeps no reference to
     * it.
     */
    Date makeTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date newTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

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

    Date captureTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date stampTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * An empty loop of twenty iterations that touches no activity state.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the superclass can complete its setup for the activity
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's content; the
        // id comes from LayoutIds.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_jdhlylc_layout_cerfxb);
    }

    Date nowDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    void pause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {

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

    Date createTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date fetchDate() {
        Date timestamp = new Date();

        return timestamp;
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

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentStamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date generateTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    void delayBriefly() {
        for (int i = 0; i < 20; i++) {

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

    /**
     * Throws on every call; if it ever ran on the main thread without being caught, it would end
     * the app with this RuntimeException.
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


    /**
     * Ignores args and prints the fixed line; it is not a lifecycle callback and nothing here
     * calls it.
     */
    public static void printEnd(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOpen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunch(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, written in compact form; getCause returns the checked
     * Exception.
     */
    void failLaunch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResume() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses named start and end readings, but end is the third clock read, not the one checked for
     * being earlier.
     */
    void checkActivityTime() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // With start 3000 and end 3000 the stood message is printed; with end 3001 the moving
            // message is printed.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a Date for the moment of the call, not for any lifecycle event of the activity.
     */
    Date activityDate() {
        return new Date();
    }

    void failDraw() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void showActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same logic as checkActivityTime, so both print the same verdict for the same readings.
     */
    void printActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations; the activity and its views stay unchanged.
     */
    void spinActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void describeActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date pauseDate() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date destroyDate() {
        return new Date();
    }

    void waitActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date restartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, chosen from the same three clock
     * reads as the other time reporters.
     */
    void reportActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A plain new Date; nothing is saved.
     */
    Date saveDate() {
        return new Date();
    }
}
