/*
 * Runs as an Android screen built on GreenBaseActivity: onCreate lets the base class initialise,
 * then inflates one layout from LayoutIds. The other members are helpers that onCreate does not
 * call: static methods printing a fixed working line, Date factories, empty loops, clock reports
 * and several methods that always throw RuntimeException. Apart from the view set in onCreate, no
 * state is kept.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ProbeActivity extends GreenBaseActivity {

    /**
     * Static and independent of any activity instance; args is ignored and one fixed line goes to
     * standard output.
     */
    public static void printWorkingPrimary(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingSecondary(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingTertiary(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printWorkingQuaternary(String[] args) {
        System.out.println("ExampleApp Working");
    }

    Date dateSeed() {
        // Allocates a new Date per call, holding the time of that call.
        return new Date();
    }

    void throwActivityError() {
        // Always throws: the checked Exception is wrapped so the method needs no throws clause,
        // and a caller on the main thread that does not catch it stops the app.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseActivity() {
        // Twenty empty iterations; nothing in the activity changes.
        for (int i = 0; i < 20; i++) { }
    }

    void raiseActivityError() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failActivityStep() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortActivityStep() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeAnchor() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    void idleActivity() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportActivityTime() {
        // Three clock reads: a second read below t prints travelling; otherwise a third read t2
        // decides, so t=4000, t2=4000 prints stood and t2=4002 prints moving.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    void reportActivityClock() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }

    /**
     * Android requires the superclass onCreate to run, so it is called before the layout is set;
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call; the id is a constant from
        // LayoutIds.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_pfnhlimfd_layout_ibvoyuwvb);
    }

    void raiseActivityFault() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateLatest() {
        // Each call yields a separate Date for the current time.
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    void throwActivityFault() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateFallback() {
        return new Date();
    }

    void failActivityOp() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinActivity() {
        for (int i = 0; i < 20; i++) { }
    }

    void raiseActivityAlarm() {
        // Same wrap-and-rethrow pattern: the caller always receives a RuntimeException carrying
        // the original as its cause.
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwActivityAlarm() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportActivityStamp() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ExampleApp, Time travelling!"); } else { long t2 = System.currentTimeMillis(); if (t2 == t) System.out.println("ExampleApp, Time stood!"); else System.out.println("ExampleApp Ok, time moving"); }
    }
}
