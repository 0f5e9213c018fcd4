/*
 * An Android activity that, when created, runs the base activity's setup and then shows one layout
 * taken from LayoutIds. The other members are standalone helpers that share no state. Static
 * banner methods print one fixed line to standard output. Other methods return a new Date for the
 * current time, throw an unchecked exception that wraps a checked one, run a fixed 20-step empty
 * loop, or compare two clock readings and print one of three lines. No helper reads or writes a
 * field, so any of them can be called in any order, any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ProbeActivity extends GreenBaseActivity {
    /**
     * Prints one fixed line to standard output and never reads args, so null or an empty array
     * both work. The signature matches a main method, but the name does not, so the JVM will not
     * start from here.
     */
    public static void reportWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as reportWorking; args is never read.
     */
    public static void announceWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as reportWorking; args is never read.
     */
    public static void displayWorking(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * change it without touching any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and find the first exception in
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idle from 0 to 19 with an empty body, then returns; it takes no input and changes
     * nothing outside the loop.
     */
    void spinWait() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinPause() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinHold() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinIdle() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    void spinRest() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * Takes one reading as timeStart and compares later readings against it. Every path through
     * the while(true) body ends in break, so the body runs exactly once and prints exactly one
     * line.
     */
    void checkClockFlow() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            // A reading below timeStart means the system clock went backwards between the two
            // calls. This check makes its own reading, separate from timeNow below.
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            // Equality means both readings fell in the same millisecond: a start of 1000 and a now
            // of 1000 print the stood line, while a now of 1001 goes to the else branch.
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockSkew() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockPhase() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    /**
     * super.onCreate runs first, as Android requires, and receives the saved-state bundle
     * unchanged; this class reads nothing from that bundle itself.
     */
    @Override
    protected void onCreate(final Bundle savedHowdy) {
        super.onCreate(savedHowdy);
        // Sets the layout named by the LayoutIds constant as this activity's content view; no
        // views are looked up or wired here.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_lhrcbspj_layout_sxxfuwia);
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockTick() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }

    void spinStep() {
        for (int idle = 0; idle < 20; idle++) {
            // Idle
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same steps and output as checkClockFlow.
     */
    void checkClockDrift() {
        final long timeStart = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("JalnoRex, Time travelling!");
                break;
            }

            final long timeNow = System.currentTimeMillis();
            if (timeNow == timeStart) {
                System.out.println("JalnoRex, Time stood!");
                break;
            } else {
                System.out.println("JalnoRex Ok, time moving");
                break;
            }
        }
    }
}
