/*
 * Runs as an Android screen: onCreate calls the parent setup and then shows one layout resource,
 * and nothing else runs unless called. Beside it sit the same standalone probes as the sibling
 * classes: static print methods, Date factories, empty loops, clock-order checks and methods that
 * always throw. None of these reads or writes a field or is called from onCreate, so they do not
 * affect the screen.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

public class SimpleLayoutActivity extends GreenBaseActivity {
    /**
     * Static, so no activity instance is needed; args is never read.
     */
    public static void printWorkingAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingEpsilon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingZeta(String[] args) {
        System.out.println("JalnoRex Working");
    }


    void raiseWrappedFailureAlpha() {
        // Always throws: the Exception is caught at once and rethrown as a RuntimeException cause,
        // so the message is read through getCause().
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailureBeta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateAlpha() {
        // Builds a new Date on each call, set to the moment of the call.
        return new java.util.Date();
    }


    void raiseWrappedFailureGamma() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date currentDateBeta() {
        return new java.util.Date();
    }


    void reportClockStateAlpha() {
        // With x=2000 and y=1999 the clock stepped back and "travelling" is printed. Otherwise a
        // third reading z is set against x: 2000 prints "stood", 2001 prints "moving".
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateGamma() {
        return new java.util.Date();
    }


    void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailureEpsilon() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockStateBeta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureZeta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created, passing saved state in b or null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The parent onCreate must run first, since Android requires it and raises an error if an
        // override skips it.
        super.onCreate(b);
        // Inflates the layout with this resource id and makes it the screen's content; views from
        // it can be looked up only after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_nlihobvbz_layout_ktnilhtba);
    }

    void reportClockStateGamma() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    void raiseWrappedFailureEta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelayAlpha() {
        // Empty body: it counts r from 0 to 19 and returns.
        for (int r = 0; r < 20; r++) {
        }
    }


    void raiseWrappedFailureTheta() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelayBeta() {
        for (int r = 0; r < 20; r++) {
        }
    }


    java.util.Date currentDateDelta() {
        return new java.util.Date();
    }


    void reportClockStateDelta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long z = System.currentTimeMillis();
            System.out.println(z == x ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }


    java.util.Date currentDateEpsilon() {
        return new java.util.Date();
    }

}
