/*
 * An Android activity that sets one layout in onCreate. It also carries helpers that share no
 * state and do not call each other. Seven static printers emit the same fixed line, Date getters
 * return the current time, and clock checks report how successive currentTimeMillis reads compare.
 * Loops count without work, and throw methods raise unchecked exceptions wrapping a checked one.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class StaticLayoutActivity extends GreenBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the base activity is set up and can restore any state
        // held in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource id; any view lookup must come after
        // this call.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_screens_layout_staticlayout);
    }

    /**
     * Each of the seven printers ignores args and writes the same line, so output cannot tell
     * which one ran.
     */
    public static void printWorkingSign(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSymbol(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStamp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRow(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingToken(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFlag(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * new Date() captures the current wall-clock time, so two calls a millisecond apart return
     * different values and distinct objects.
     */
    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has no body, only the counter from 0 to 19, so it contributes no guaranteed pause.
     */
    void pauseLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * The if compares a second read with the first: smaller means the clock stepped backwards. In
     * the else branch a third read decides. For start 2000, a third read of 2000 prints the stood
     * message, and 2003 prints the moving one.
     */
    void logClockSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; catch
     * RuntimeException and call getCause() to get the original.
     */
    void throwOperationJam() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void logClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void throwOperationTrip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwOperationWreck() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void countPause() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * Each call returns a new object for the current instant, independent of getDateNow,
     * getDateMoment and getDateStart.
     */
    Date getDateToday() {
        Date now = new Date();
        return now;
    }

    void throwOperationGlitch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Same logic as logClockSpeed; since the clock has millisecond resolution, consecutive reads
     * frequently match and give the stood message.
     */
    void logClockInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    Date getDateMoment() {
        Date now = new Date();
        return now;
    }

    void logClockRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Output goes to standard output through System.out, not to the activity's view.
     */
    void logClockCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    Date getDateStart() {
        Date now = new Date();
        return now;
    }

    /**
     * Every path ends in a throw, so this method never returns normally.
     */
    void throwOperationSnag() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
