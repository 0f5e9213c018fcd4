package jalnorex.free.proxy.hotspot.diagnostics9;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other members are never called from
 * here, keep no state, and do not affect what the screen shows.
 */
public class ProbeActivity extends GreenBaseActivity {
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
    void failLaunch() {
        // Despite its name, this method is not tied to the launch lifecycle; it simply always
        // throws a RuntimeException wrapping this checked exception.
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
    void checkActivityTime() {
        long start = System.currentTimeMillis();
        // The backward branch runs only if the wall clock is adjusted during the call, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third read is compared with the first, so the verdict here does not rely on the
            // value tested above.
            long end = System.currentTimeMillis();
            // Equal values occur whenever the reads fall within the same millisecond or clock
            // tick.
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date activityDate() {
        // Each Date method returns a new instance for the current time; the lifecycle words in
        // their names do not change what they return.
        return new Date();
    }
    void failDraw() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the platform requires
        // the super call and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed resource id, so renaming or removing that layout breaks
        // this reference at build time.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics9_layout_probe);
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
    void spinActivity() {
        // The empty loop has no side effects and gives no timing guarantee.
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
    Date saveDate() {
        return new Date();
    }
}
