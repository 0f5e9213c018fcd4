/*
 * Gathers throwers that turn a checked Exception into an unchecked RuntimeException, clock checks
 * that print one of three lines, Date factories and static printers. No method reads or writes a
 * field, so no result depends on an earlier call. All output goes to standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureSimulator extends BaseFiller {
    /**
     * Returns a newly built Date capturing the time at construction.
     */
    Date takeStamp() {
        return new Date();
    }

    /**
     * Picks the message from up to three clock reads: a second read below t0 means the clock was
     * set back, a t1 equal to t0 means the same millisecond, anything else means moving. With t0 =
     * 5000 and a second read of 4990, the travelling line prints and no third read is taken.
     */
    void reportSimClock() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString(), so the inner message still appears in the outer one.
     */
    void throwSimIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwSimError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of 20 empty passes with no effect a caller can see.
     */
    void idleSim() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportSimDrift() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void reportSimSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * Throwing is unconditional, so any statement after a call to this in the same block is
     * skipped.
     */
    void throwSimCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void throwSimFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date snapStamp() {
        return new Date();
    }

    /**
     * args is unused; the output is one fixed line followed by the line separator.
     */
    public static void printSimFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSimBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
