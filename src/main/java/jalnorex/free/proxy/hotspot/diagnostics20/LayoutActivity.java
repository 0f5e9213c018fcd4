/*
 * Defines an Android activity whose creation step shows one layout resource; the other members are
 * independent helpers. These include static printers, empty 20-step loops, Date factories, methods
 * that end by throwing a wrapped exception, and clock checks that print one of three lines. The
 * helpers neither read nor change any field, so only onCreate affects what the activity shows.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;

import java.util.Date;

public class LayoutActivity extends GreenBaseActivity {

    /**
     * Writes one fixed line to standard output; args is never read, and the six static printers in
     * this class behave the same way.
     */
    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingCheck(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPing(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTone(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose cause holds the original
     * message.
     */
    void raiseActivityError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Makes exactly 20 empty iterations and returns, leaving every field and view unchanged.
     */
    void spinActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call, so callers can keep or change it
     * without affecting later results.
     */
    Date fetchActivityDate() {
        return new Date();
    }

    void holdActivityIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failActivity() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Compares two immediate millisecond readings; a lower second value prints the backwards line,
     * and any other case goes on to a third reading.
     */
    void checkActivityClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The second reading is discarded here: the standstill test compares this fresh value
            // with the first, so 500, 501 and then 501 prints the moving line because 501 differs
            // from 500.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwActivityError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void verifyActivityClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated, and it is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android raises an error when an Activity's onCreate returns
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout named by this generated resource id; views in
        // that layout can be looked up only after this call.
        setContentView(jalnorex.free.proxy.hotspot.resources.LayoutIds.jalnorex_free_proxy_hotspot_tcvpmrxjx_layout_sgejwua);
    }

    void checkTimeFlow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Uses the same three-reading comparison as checkActivityClock and prints exactly one of the
     * three lines.
     */
    void compareClockFlow() {

        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void judgeClockFlow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalActivityFault() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void pauseActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void sleepActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeStatus() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts from 0 to 19 with nothing in the loop body, so the only effect is the time spent.
     */
    void countActivity() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date produceActivityDate() {
        return new Date();
    }
}
