/*
 * Sets up a screen whose content comes from a layout constant, plus helper methods that print
 * fixed lines, compare clock readings, create Date values, run empty loops or throw. Only onCreate
 * is driven by the Android lifecycle. The other methods keep no state between calls and touch no
 * views, so they can run before or after the layout is set.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

/**
 * Inherits its Activity behaviour from GreenBaseActivity and adds only the layout choice in
 * onCreate.
 */
public class StatusActivity extends GreenBaseActivity {
    public static void logStatusThirtyFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwentyEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwentyNine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, or the framework
        // raises an error. Calling it first also lets the parent restore state from
        // savedInstanceState before the content is replaced.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this id as the whole window content. Views from
        // that layout exist only after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_jrnprdvn_layout_trgwyvpxc);
    }

    /**
     * Loops twenty times over an empty body and has no effect on the activity.
     */
    void idleLoopTwentyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logStatusThirtyFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusThirtyOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Works like the other drift checks: a backward step prints the travelling message. Otherwise
     * a later third reading equal to start prints stood, and any other value prints moving.
     */
    void reportClockDriftSeventeen() {
        long startTime = System.currentTimeMillis();
        // The check reads the clock again rather than reusing a stored value, so this comparison
        // sees a fresh sample.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // endTime is sampled after the if test, so a millisecond boundary crossed between the
            // two later reads still yields the moving message.
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockDriftNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Never completes normally. If it runs on the main thread uncaught, the RuntimeException
     * propagates out of the caller.
     */
    void throwFailureEighteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logStatusThirtyTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockDriftTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void throwFailureNineteen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the construction instant, which is a fresh object on each call.
     */
    Date currentDateSeventeen() {
        return new Date();
    }

    Date currentDateEighteen() {
        return new Date();
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void throwFailureTwenty() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local, and nothing is stored or returned.
     */
    void idleLoopTwentySix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Ignores args, so every call prints the same line.
     */
    public static void logStatusThirtyThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
