/*
 * Fabricates failures and probes the wall clock. Six fail methods throw a RuntimeException that
 * wraps a checked Exception, and five clock checks print one of three verdicts after reading
 * System.currentTimeMillis. The remaining methods return Date stamps, print a fixed line or count
 * to 20 with no other effect. No fields are declared, so calls share no state and need no
 * particular order; a caller sees a failure only as a thrown exception and a clock verdict only on
 * standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorSimulator extends BaseComponent {

    /**
     * Returns the time of the call; createRefreshTime and createMarkTime do exactly the same, so
     * the three names do not select different instants.
     */
    Date createAnchorTime() {
        return new Date();
    }

    Date createRefreshTime() {
        return new Date();
    }

    /**
     * This is the same empty 20-step count as idleTick, idleLong, idleMedium and spinTight; none
     * of them pauses for a measurable time.
     */
    void spinRest() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void checkClockPulse() {
        // The backward branch can fire only if the system clock is stepped back between the first
        // two reads. currentTimeMillis follows the adjustable wall clock, not a monotonic source
        // such as System.nanoTime.
        long pulse1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long pulse2 = System.currentTimeMillis();
            // Equality is tested against the third read, not the second. When all reads land in
            // the same millisecond, "Time stood" prints, which means only that less than one clock
            // tick passed.
            if (pulse2 == pulse1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Static, and args is ignored; printWorkingLead, printWorkingTrail and printWorkingMark print
     * the same line.
     */
    public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one; the cause's stack
     * trace still points inside this method.
     */
    void failRelease() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQueue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void idleLong() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void failSync() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingLead(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createMarkTime() {
        return new Date();
    }

    void idleMedium() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void checkClockNudge() {
        long nudge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nudge1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nudge2 = System.currentTimeMillis();
            if (nudge2 == nudge1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long lag2 = System.currentTimeMillis();
            if (lag2 == lag1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockShift() {
        long shift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long shift2 = System.currentTimeMillis();
            if (shift2 == shift1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failBatch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingTrail(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinTight() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failDispatch() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long anchor2 = System.currentTimeMillis();
            if (anchor2 == anchor1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Built with a cause, the wrapper's own message is the cause's toString, here
     * "java.lang.Exception: Operate occur Failed!!!".
     */
    void failCommit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
