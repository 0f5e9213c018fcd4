/*
 * Shows one layout when the Android framework creates this activity; every other method stands
 * alone, and onCreate calls none of them. The helpers print fixed lines to standard output,
 * compare successive wall-clock readings, return fresh Date objects, run empty 20-step loops or
 * throw a wrapped exception. The class declares no fields, so the methods share no state and no
 * call order matters.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ProbeActivity extends GreenBaseActivity {

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * gives the same single printed line.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes a baseline s, then reads the clock again for each test, so the two comparisons may see
     * different times: with s = 1000, a second read of 1000 fails the < test and a third read of
     * 1001 fails the == test, which prints the moving message.
     */
    void checkClockMovement() {
        final long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below s is possible when
        // the system time is set back between calls.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers may
     * change it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original message through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovementTwo() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockMovementThree() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockMovementFour() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues; without
        // it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in LayoutIds and makes it this activity's content;
        // views in it can be found with findViewById only after this call.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_vaaxhf_layout_vucvuqdb);
    }

    void idleLoopFive() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
