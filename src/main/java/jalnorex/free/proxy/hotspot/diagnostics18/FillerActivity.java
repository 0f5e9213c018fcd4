/*
 * Defines an Android screen that shows one layout when created, and carries the same kinds of
 * helpers as the probe classes: static printers of a fixed line, wall-clock comparisons, 20-step
 * empty loops, wrapped-exception throwers and Date getters. Only onCreate is driven by the
 * platform; the helpers keep no fields and do not touch the view.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class FillerActivity extends GreenBaseActivity {
    /**
     * The argument is not read, so any array including null works.
     */
    public static void printLayoutWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void showLayoutWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void announceLayoutWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    public static void reportLayoutWorking(String[] ss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty empty iterations; like pauseLoop, waitLoop, stallLoop, busyLoop, holdLoop, cycleLoop
     * and tickLoop it returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Compares successive System.currentTimeMillis reads: a second read earlier than the first
     * selects the travelling line, otherwise a third read equal to the first selects stood and any
     * later one selects moving. With start 5000, reads 5000 then 5002 give the moving line.
     */
    void checkClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void inspectClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockDrift() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Throws on every call; wrapping the checked Exception in RuntimeException lets the method
     * omit a throws clause while keeping the cause.
     */
    void raiseLayoutFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a new Date from the current clock each time; the other Date getters in this class do
     * the same.
     */
    Date getLayoutDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the Activity is initialised; the platform
        // rejects an Activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the LayoutIds constant and makes it this screen's content;
        // savedInstanceState is not used to restore anything here.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_filler_layout_filler);
    }

    Date getHotspotDate() {
        return new Date();
    }

    void failLayoutOp() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void verifyClockState() {
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endElapsed = System.currentTimeMillis();
            if (endElapsed == startElapsed) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-rethrow as raiseLayoutFault, failLayoutOp and throwLayoutError.
     */
    void signalLayoutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
