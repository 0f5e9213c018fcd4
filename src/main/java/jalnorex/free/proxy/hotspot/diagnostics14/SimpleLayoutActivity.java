/*
 * An Android screen that inflates its layout when it is created. It also carries static methods
 * that print a fixed line, methods that return new Date objects, empty counting loops, a
 * wall-clock check and methods that always throw. None of these touch the activity's views or
 * lifecycle, and the class keeps no fields, so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;

import java.util.Date;

public class SimpleLayoutActivity extends GreenBaseActivity {

    
     /**
      * Static, so it runs without an activity instance. args is never read.
      */
     public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void causeFault() {
        // The checked Exception is wrapped so the method needs no throws clause. Calling it from a
        // lifecycle method would let the RuntimeException propagate out of that method.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Loops 20 times with an empty body and affects no state.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date stampMoment() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logStartup(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date utcStamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void reportHealthy(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date dateProbe() {
        return new Date();
    }

    public static void emitReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date timeSnapshot() {
        return new Date();
    }

    public static void displayState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date dateSeed() {
        return new Date();
    }

    public static void announceStart(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires that call before the
        // activity finishes creating.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content, so views in that
        // layout exist only after this line runs.
        setContentView(jalnorex.free.proxy.hotspot.res.LayoutIds.jalnorex_free_proxy_hotspot_lygowxlsg_layout_iaydqmqta);
    }

    void provokeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void injectFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void timeFlowCheck(){
        // realTime is the baseline. A smaller second read prints travelling, and otherwise a third
        // read equal to the baseline prints stood, while any other value prints moving.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // Example: a baseline of 3000 with a third read of 3000 prints stood, and with 3004 it
            // prints moving.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void holdCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void faultTrigger() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentStamp() {
        // Each call builds a separate Date, so changing one does not alter another.
        return new Date();
    }
    
}
