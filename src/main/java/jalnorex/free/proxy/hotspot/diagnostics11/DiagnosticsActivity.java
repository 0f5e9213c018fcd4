/*
 * Sets the screen's content layout when the activity is created, and also holds standalone helpers
 * that read the clock, print a fixed status line to standard output, build Date snapshots, run an
 * empty loop or raise a wrapped exception. The helpers share no fields and none calls another, so
 * they can be called in any order. onCreate is the only method here that the activity lifecycle
 * drives.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the superclass setup first: Android requires the super call in onCreate and throws
        // if it is skipped, and the base must be set up before a view is attached.
        super.onCreate(bundle);
        // Inflates the layout named by this LayoutIds constant and makes it the content view;
        // findViewById lookups only succeed after this call.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics11_layout_diagnostics);
    }

    /**
     * Ignores args entirely, so null or an empty array behave the same; the method prints one
     * fixed line followed by the line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    public static void printStatusFour(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    public static void printStatusSix(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("SampleApp Working");
    }
  
    public static void printStatusEight(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("SampleApp Working");
    }

    void checkClockOne() {
        // Captures the reference reading; each comparison below takes its own fresh reading, so
        // the clock can be sampled three times in one call.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set backward after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    void throwFailureOne() {
        // A checked Exception is created here only so it can be caught at once.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without a throws
            // clause; the original stays as the cause, so getCause returns it with its message.
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }
  
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Runs exactly twenty empty iterations, i from 0 to 19, and touches no state; its only
        // effect is the time spent.
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    Date currentDateOne() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate mutable objects and changing one leaves the others alone.
        return new Date();
    }
  
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }
  
    Date currentDateTwo() {
        return new Date();
    }
  
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("SampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("SampleApp, Time stood!");
        } else {
            System.out.println("SampleApp Ok, time moving");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Like the other failure helpers, any caller must expect a RuntimeException whose cause is a
     * plain Exception.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date currentDateFour() {
        return new Date();
    }
}
