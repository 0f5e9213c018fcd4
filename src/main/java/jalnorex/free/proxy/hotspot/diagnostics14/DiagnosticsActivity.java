/*
 * Runs the diagnostics screen: onCreate attaches a layout resource, and nothing else in the class
 * touches the view. Alongside it sit stateless helpers with no fields. Static methods print one
 * fixed line. Date getters return the current moment. Clock checks print one of three lines from
 * consecutive millisecond readings. Counting loops stop at twenty, and several methods always
 * throw RuntimeException. The helpers are not called by onCreate or by each other, so they can run
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {
    /**
     * All seven static print methods ignore args and emit the identical line to System.out, so
     * their output cannot tell them apart.
     */
    public static void printVisible(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printDisplayed(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printPainted(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printRendered(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printPresented(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printLaidOut(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    public static void printMeasured(String[] args) {

        PrintStream ps = System.out;
        ps.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this LayoutIds constant and makes it the whole window
        // content.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics14_layout_diagnostics);
    }

    /**
     * Each Date getter creates a new Date holding the time of that call.
     */
    Date getFrameTime() {
        return new Date();
    }

    /**
     * Loops twenty times on a local int and returns; no field or view is changed.
     */
    void holdScreen() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getScreenTime() {
        return new Date();
    }

    void spinScreen() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Takes start, compares a second reading with it, then takes now as a third reading. If the
     * second read is lower, "travelling" prints. Otherwise start 5000 and now 5000 print "stood",
     * while now 5002 prints "moving". A tick between the second and third reads therefore still
     * counts as moving.
     */
    void logScreenDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getPaintTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the fixed message;
     * the catch exists only to rewrap it.
     */
    void failLayout() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void abortLayout() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseWait() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Same three-reading clock classification as logScreenDrift, printing exactly one of its three
     * lines.
     */
    void checkScreenDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseLayoutError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutError() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLayout() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void forceLayoutFailure() {
        try {
            Exception ex = new Exception("Operate occur Failed!!!");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Repeats that three-way clock check; the printed line depends only on the readings taken
     * during the call.
     */
    void reportScreenDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream ps = System.out;
            ps.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                PrintStream ps = System.out;
                ps.println("JalnoRex, Time stood!");
            } else {
                PrintStream ps = System.out;
                ps.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getDrawTime() {
        return new Date();
    }
}
