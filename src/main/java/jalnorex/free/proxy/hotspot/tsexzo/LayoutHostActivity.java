/*
 * An Android activity that inflates a single layout in onCreate. The other members are standalone
 * helpers that print fixed lines, return the current Date, run empty loops, throw wrapped
 * exceptions or print clock-direction messages. None of the helpers touch the view or any field,
 * so they can run before or after onCreate.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class LayoutHostActivity extends GreenBaseActivity {

    /**
     * Ignores args and prints a fixed line; it is static, so it can be called without an activity
     * instance.
     */
    public static void announceHome(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHome(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState holds earlier
     * state, or null on a first launch, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass's creation step first, so anything it prepares exists before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this LayoutIds constant and makes it the
        // activity's view hierarchy.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_tsexzo_layout_cbmtlwa);
    }

    
    /**
     * Returns a fresh Date for the moment of the call, not the moment the screen opened; the other
     * Date getters in this class work the same way.
     */
    Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    
    /**
     * An empty-body loop over i = 0 to 19 that returns without touching the screen or any state.
     */
    void pauseScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void logScreenClock() {
        // The baseline reading; each later comparison calls currentTimeMillis again.
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        // Holds only if the wall clock was moved back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void traceScreenTiming() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause.
     */
    void stopScreen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void holdScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void inspectScreenClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void waitScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void spinScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void abortScreen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void recordScreenClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void reportScreenMotion() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void delayScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    
    void idleScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    
    void auditScreenClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void raiseScreenError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The same three-way check as logScreenClock; which message prints depends on how many
     * milliseconds pass across the three readings.
     */
    void checkScreenClock() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void tickScreen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void crashScreen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getStartupDate() {
        Date date = new Date();
        return date;
    }

    
    Date getCloseDate() {
        Date date = new Date();
        return date;
    }
}
