/*
 * Shows the clock probe screen: onCreate inflates its layout and does nothing else. The other
 * methods share no fields and are not called from onCreate, so they run only if other code calls
 * them. There are four kinds: static printers that write a fixed line to standard output, clock
 * comparisons that print one of three status lines, methods that return a new Date for the current
 * moment, and methods that always end by throwing an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.clock;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ClockProbeActivity extends GreenBaseActivity {
    /**
     * Runs twenty empty iterations and returns. It changes no state and does not sleep or yield
     * the thread, so callers should not rely on it for timing.
     */
    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * Same twenty-step empty loop as pauseShortly, with the same lack of side effects.
     */
    void pauseInterval() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array both
     * just print the fixed line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Reads the clock three times: once for the baseline, once for the less-than test, and once
     * more for the equality test. Trace: baseline 1000, second read 1000 is not less, third read
     * 1001 is not equal, so the else branch prints the moving message even though the first
     * comparison saw no change. Only a backwards step of the wall clock between reads, such as a
     * manual time change, reaches the first branch.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same three-read comparison as reportClockSkew, with the same three possible lines.
     */
    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    //时间
    Date currentTimestamp() {
        // Each call allocates a new Date holding the current wall-clock milliseconds, so a caller
        // that mutates the result does not affect later calls.
        return new Date();
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowDate() {
        return new Date();
    }

    //时间
    Date currentDate() {
        return new Date();
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockAge() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() carries the message, and they need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        for(int i=0;i<20;i++) {

        }
    }

    void pauseMoment() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * Behaves the same as rethrowFailure: an unconditional throw of a wrapped exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in LayoutIds. Views from that layout can only be
        // looked up after this call.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_clock_layout_clockprobe);
    }

}
