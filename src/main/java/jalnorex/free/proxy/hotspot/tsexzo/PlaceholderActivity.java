/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * It also carries helpers that touch no activity state: three static printers, three clock checks
 * over successive currentTimeMillis readings, five Date getters, eight twenty-pass empty loops and
 * six methods that always throw an unchecked exception. onCreate calls none of these helpers, so
 * they do not affect what the screen shows.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class PlaceholderActivity extends GreenBaseActivity {

    // Status printers
    public static void announceWorking(String[] args) {
        // Static, so it can run even when no activity instance exists; args is ignored.
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is passed on unchanged and
     * is not read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException for an
        // activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // The layout is set each time the activity is created, including when the framework
        // recreates it.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_filler_layout_placeholder);
    }

    // Clock / Time helpers
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only come from the wall clock being set back, so this
        // branch prints the travelling line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    // Current-time getters
    Date getLaunchTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getSampleTime() { return new Date(); }
    Date getProbeTime() { return new Date(); }
    /**
     * Like the getters above, it returns a new Date holding the time of the call, so callers can
     * keep or change it freely.
     */
    Date getCreatedTime() { return new Date(); }

    // Empty loops
    void spinCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void idleCycles() {
        // The loop does not block the thread; it only counts i from 0 to 19.
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void waitCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void holdCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void coastCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    void burnCycles() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    // Fault helpers (Operate occur Failed!!!)
    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFault() {
        try {
            // Throws every time; the checked Exception is kept as the cause of the
            // RuntimeException, whose message is that cause's toString.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
