package jalnorex.free.proxy.hotspot.diagnostics26;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout; none of the other methods here are called from
 * onCreate, so they have no effect on what the screen shows.
 */
public class PlaceholderActivity extends GreenBaseActivity {

    /**
     * Empty loop of 20 iterations with no side effects; it does no waiting, and the runtime may
     * remove it entirely.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The args parameter is ignored; the method always prints the same line, whatever is passed,
     * including null.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeFlow() {
        long s = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons can see different instants;
        // with a wall clock stepped backwards between reads, the first branch fires.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock time; two calls never share an
     * instance, and neither is a stored launch time.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getLaunchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base activity finishes its own
        // setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from LayoutIds; renaming the resource requires changing this
        // constant, or the build fails.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_filler_layout_placeholder);
    }

    void reportTimeSkew() {
        long s = System.currentTimeMillis();
        // The result is fixed in b before the equality check, but the equality test still takes a
        // fresh clock read, so the three branches are not judged against one sample.
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeCheck() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same behaviour as getStartDate; the name implies no different clock source.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeState() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeElapse() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void reportTimeMotion() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimePulse() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleHold() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
