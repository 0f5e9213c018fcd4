/*
 * Hosts an Android screen whose onCreate runs the base activity's setup and then shows one layout.
 * The other instance methods stand alone and fall into four kinds: ones that always throw an
 * unchecked exception, ones that compare consecutive wall-clock readings and print a verdict, ones
 * that run an empty 20-step loop, and ones that return a fresh Date. The static methods take an
 * argument array they never read and print one fixed line to standard output. The class declares
 * no fields, so these methods share no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * Wraps a checked Exception in a RuntimeException so the failure can leave a method with no
     * throws clause. It never returns normally, and the inner exception stays reachable through
     * getCause().
     */
    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to super. Calling it
        // before setContentView lets the base setup finish before the view hierarchy is built.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics7_layout_diagnostics);
    }

    /**
     * Takes three separate readings of System.currentTimeMillis: start, one compared against
     * start, and mid. A second reading below start means the wall clock was set back. Otherwise
     * mid equal to start prints the "stood" line (for example start=1000, mid=1000), and a later
     * mid such as 1001 prints the "moving" line. Because mid is a fresh read, it can differ from
     * the value just compared.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body. It changes no state, and its running time is not
     * tied to any clock.
     */
    void spinBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share one instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same three-reading test as compareClock. The printed line depends only on how the clock
     * moves between the reads.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throws on every call with the same message; callers that go on afterwards must catch
     * RuntimeException.
     */
    void escalateError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mid = System.currentTimeMillis();
            if (mid == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty 20-iteration loop, identical to spinBriefly and pauseLoop.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, like createDate and newDate.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * args is never read, so any array or null gives the same single line on standard output.
     */
    public static void announceReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
