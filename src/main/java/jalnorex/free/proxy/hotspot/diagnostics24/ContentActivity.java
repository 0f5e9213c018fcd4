/*
 * Hosts a screen whose only lifecycle work is inflating one layout in onCreate. The remaining
 * members are standalone helpers with no fields, which neither touch the view nor call one
 * another. Static methods print a fixed line, and instance methods judge the order of clock reads,
 * throw a wrapped failure, spin an empty loop or return the current time.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ContentActivity extends GreenBaseActivity {
    /**
     * args is ignored; the output is one fixed line whatever is passed.
     */
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingB(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingC(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingD(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingE(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingF(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs when the activity is created; bundle carries any saved instance state and is handed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if onCreate never reaches the base Activity implementation, so this call
        // has to stay; placing it first lets the superclass set up before any view is inflated.
        super.onCreate(bundle);
        // Replaces the window content with the layout named by this LayoutIds constant; views from
        // it can be looked up only after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics24_layout_content);
    }

    void printTimeDriftA() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        // When nextStamp is below firstStamp the clock went backwards, e.g. 5000 then 4999.
        // Otherwise a third read equal to firstStamp, e.g. 5000, 5000, 5000, means no millisecond
        // passed, and any larger third read, e.g. 5001, yields the moving text.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * Returns a fresh Date for the moment of the call; callers get their own object each time.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Twenty empty iterations with no state or output, so callers observe no effect.
     */
    void busyWaitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeDriftB() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * lets this method omit a throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void printTimeDriftC() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Identical to printTimeDriftA; each call prints one line.
     */
    void printTimeDriftD() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void throwFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void printTimeDriftE() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    Date currentDateD() {
        return new Date();
    }

    void printTimeDriftF() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * Last clock check in the class; because each reads the clock anew, two calls can print
     * different verdicts.
     */
    void printTimeDriftG() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

}
