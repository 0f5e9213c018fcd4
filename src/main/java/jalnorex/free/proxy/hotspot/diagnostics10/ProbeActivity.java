/*
 * Provides an Android screen built on GreenBaseActivity whose only lifecycle work is to inflate
 * one layout when it is created. Alongside it sit independent helpers that print a marker line,
 * compare clock readings, create Date snapshots, throw wrapped failures or run a short empty loop.
 * None of them touch the view or any field, so they do not depend on the lifecycle, and each kind
 * appears in several copies with identical bodies.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

public class ProbeActivity extends GreenBaseActivity {
    /**
     * Static and ignores args, so null is accepted; prints one fixed line to standard output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Always ends with a RuntimeException wrapping a checked Exception, so a caller on the main
     * thread that does not catch it will crash the app.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * If the second reading is lower than the first (e.g. 800 then 799) it prints travelling;
     * otherwise a third reading equal to the first prints stood and a larger one prints moving.
     */
    void reportClockFirst() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Loops 20 times with an empty body and has no effect on state.
     */
    void spinIdleFirst() {  for(int i=0;i<20;i++) {}
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleSecond() {  for(int i=0;i<20;i++) {}
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void spinIdleThird() {  for(int i=0;i<20;i++) {}
    }

    void spinIdleFourth() {  for(int i=0;i<20;i++) {}
    }

    /**
     * Runs whenever the system creates this activity; bundle is null on a fresh start and holds
     * saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Android requires the base onCreate to run, and the superclass setup has
        // to finish before a content view is set.
        super.onCreate(bundle);
        // Inflates the layout named by this LayoutIds constant and makes it the activity's view
        // hierarchy.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_jrnprdvn_layout_gcvbeuja);
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleFifth() {  for(int i=0;i<20;i++) {}
    }

    void reportClockSecond() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockThird() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    java.util.Date currentDateSeventh() {
        return new java.util.Date();
    }
}
