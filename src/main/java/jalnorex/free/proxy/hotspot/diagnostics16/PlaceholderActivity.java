/*
 * Declares an Android screen whose lifecycle step inflates a placeholder layout when the activity
 * is created, alongside standalone helper methods. Seven static printers write one fixed line and
 * ignore their arguments. The logTime methods compare successive wall-clock readings and print one
 * of three lines, and the raise methods always throw an unchecked wrapper. The Date getters return
 * a new instance per call. No fields exist, so the helpers share no state with onCreate or with
 * each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends GreenBaseActivity {

    /**
     * The args parameter is unused, so any array or null works; printLaunchTwo through
     * printLaunchSeven print the same text.
     */
    public static void printLaunchOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printLaunchSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs twenty empty iterations and leaves nothing behind; spinLoopSix and spinLoopSeven are
     * identical.
     */
    void spinLoopFive() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is a newly made checked Exception with a
     * fixed message, so the method never returns normally; raiseFailureTen through
     * raiseFailureSixteen match it.
     */
    void raiseFailureNine() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline, and a second reading lower than it selects the travelling
     * line. Otherwise a third reading decides: equal to the baseline gives stood, anything else
     * gives moving. With baseline 7000 and readings 7000 then 7000, it prints stood. logTimeEight,
     * logTimeNine and logTimeTen share this logic.
     */
    void logTimeSeven() {
        long traceStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < traceStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long traceNow = System.currentTimeMillis();
            if (traceNow == traceStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    /**
     * Returns a fresh Date for the current instant; getDateFive and getDateSix do the same.
     */
    Date getDateSeven() {
        return new Date();
    }

    void raiseFailureEleven() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void logTimeEight() {
        long traceStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < traceStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long traceNow = System.currentTimeMillis();
            if (traceNow == traceStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void logTimeNine() {
        long traceStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < traceStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long traceNow = System.currentTimeMillis();
            if (traceNow == traceStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void spinLoopSix() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    void raiseFailureTwelve() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, and the platform throws if a
        // subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this id into the activity's window, replacing any
        // content view set earlier.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics16_layout_placeholder);
    }

    void logTimeTen() {
        long traceStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < traceStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long traceNow = System.currentTimeMillis();
            if (traceNow == traceStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void spinLoopSeven() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void raiseFailureThirteen() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteen() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifteen() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixteen() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
