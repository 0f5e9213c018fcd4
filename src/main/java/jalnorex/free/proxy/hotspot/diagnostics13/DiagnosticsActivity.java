package jalnorex.free.proxy.hotspot.diagnostics13;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * Takes an argument array that is never read, so null or an empty array are accepted and the
     * same fixed line is printed regardless.
     */
    public static void printWorkingState(String[] mss) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] mss) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the base activity setup has to run before a content
        // view is attached.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_lnzrfe_layout_lkieqkac);
    }

    public static void printWorkingMessage(String[] mss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Empty 20-pass loop with no side effect, so the delay it gives is negligible and may be
     * removed entirely by the JIT.
     */
    void holdSpin() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    /**
     * Reads the clock a second time in each branch test, so the "less" and "equal" checks may
     * compare different readings; a slow tick can print "Time stood!" even after the first
     * comparison ran.
     */
    void logTimeOrder() {
        long val = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set backwards can make this
        // branch true; it is not a monotonic source.
        if (System.currentTimeMillis() < val)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == val)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    public static void printWorkingLog(String[] mss) {
        System.out.println("JalnoRex Working");
    }

    void stallSpin() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and see a
     * RuntimeException whose cause carries the message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner(String[] mss) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date, so callers may mutate the result without affecting later calls.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock test as logTimeOrder; each comparison takes its own clock reading.
     */
    void compareClockTicks() {
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == nowTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        long presentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == presentTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Same always-throwing wrapper as throwWrappedError; it never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long genesisTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesisTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == genesisTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void triggerException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    /**
     * Wall-clock millis can jump backwards, so this check does not prove monotonic time.
     */
    void verifyClockMonotonic() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == beginTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportTimeStatus() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == firstTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

}
