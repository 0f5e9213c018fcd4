/*
 * Provides setup-style failure methods that each wrap a checked Exception in a RuntimeException,
 * and five clock checks that compare repeated System.currentTimeMillis readings against a first
 * sample. It also has three current-time Date factories, three empty 20-pass loops and three
 * console printers. Members share no fields, so no call order is required, and the clock checks
 * differ only in name.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FaultInjector extends BaseComponent {

    /**
     * args is unused; the method only prints one line to standard output.
     */
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseSetupError() {
        try {
            // The exception is caught immediately by the catch below, so the original Exception
            // survives only as the cause of the thrown RuntimeException.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date setupDate() {
        // Returns a new Date for the moment of the call; configDate and bootDate do the same.
        return new Date();
    }

    void checkClockFlux() {
        long t = System.currentTimeMillis();
        // Outcome by example with t=5000: a second read of 4999 prints travelling; a second 5000
        // and third 5000 prints stood; a third 5001 prints moving.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwSetupFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Runs 20 passes with an empty body and changes nothing.
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date configDate() {
        return new Date();
    }

    void blockLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseBootError() {
        try {
            // As with the other raise methods the message is identical, so the stack trace is what
            // identifies the source.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        // Each comparison reads the clock anew, so the branch chosen depends on the second and
        // third readings, not on one shared value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date bootDate() {
        return new Date();
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
