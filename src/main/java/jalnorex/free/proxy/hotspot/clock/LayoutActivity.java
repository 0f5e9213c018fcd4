/*
 * Defines a screen that, when created, passes the saved state to its base activity and then shows
 * a layout resource from LayoutIds. Around that lifecycle callback sit independent helpers that
 * print a fixed line, return the current Date, spin through empty loops, compare clock reads, or
 * throw a wrapped exception. The helpers use no fields declared here and are not called from
 * onCreate, so changing them does not affect what the screen displays.
 */
package jalnorex.free.proxy.hotspot.clock;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class LayoutActivity extends GreenBaseActivity {


    /**
     * Static, so it runs without an activity instance; args is ignored and the output line is
     * fixed.
     */
    public static void printWorkingBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created just
     * above, so callers need no throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 20 times and returns nothing; no activity state is touched.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay3() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: before = 6000 followed by 6000 and 6000 prints the stood
     * message, 6000 then 6003 prints the moving message, and the first branch needs system time to
     * be set back between reads.
     */
    void reportTimeFlow1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 20; ++i) {}
    }

    void failWrapped6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds previously saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the base activity sets up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from LayoutIds and makes it the activity's view, so any
        // view lookups must come after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_ixzjjxfa_layout_eokqza);
    }

    void reportTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date for the current millisecond, separate from any other caller's copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay7() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay8() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay9() {
        for (int i = 0; i < 20; ++i) {}
    }

    void spinDelay10() {
        for (int i = 0; i < 20; ++i) {}
    }

    /**
     * Same three-read comparison as the other report methods; only system time changes the
     * outcome, not any activity state.
     */
    void reportTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
