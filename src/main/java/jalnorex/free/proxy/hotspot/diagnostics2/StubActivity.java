/*
 * Defines a screen class whose only lifecycle work is onCreate, which runs the superclass setup
 * and then sets its layout from a LayoutIds constant. The other members are standalone helpers
 * that touch no screen state: static announcers printing one line, clock checks with three console
 * outcomes, counting loops, Date factories and methods that always throw an unchecked exception.
 * The class declares no fields.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class StubActivity extends GreenBaseActivity {

    /**
     * The three announce methods ignore args and print the same fixed line to System.out.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Always throws. The checked Exception never leaves the try block unwrapped, so callers
     * receive a RuntimeException whose cause holds the message, and they need no throws clause.
     */
    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Detects a backward wall-clock step between two back-to-back reads. Otherwise a third
        // read decides between the stood and moving lines: reads 200, 200, 200 print the stood
        // line, and 200, 201, 201 print the moving line because endT exceeds startT.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentStamp() {
        // Returns a fresh Date on each call; the other Date methods in this class do the same.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    void checkClockBackward() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass's onCreate first, passing savedInstanceState through unchanged, so
        // base-class setup completes before this class sets its view.
        super.onCreate(savedInstanceState);
        // Uses the layout constant held in LayoutIds; this is the only place the class sets its
        // view.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_bddltb_layout_jgdjaqa);
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSyncDate() {
        return new Date();
    }

    void spinDelay() {
        // Counts k up to 20 on the calling thread and returns nothing; idleWait is the same loop.
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void checkClockStable() {
        // Repeats checkClockSkew's logic. The same holds for checkClockBackward, logClockSkew,
        // logClockSample and logClockDrift.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleWait() {
        int show = 20;
        int k = 0;
        while (k < show) {
            k++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSample() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endT = System.currentTimeMillis();
            if (endT == startT) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }
}
