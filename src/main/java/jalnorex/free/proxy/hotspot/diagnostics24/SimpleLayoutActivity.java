/*
 * Defines an Android screen whose only lifecycle work, in onCreate, is to set a layout from
 * LayoutIds after the base activity's own setup. Alongside it sit standalone probes: static
 * methods printing a fixed working line, clock checks that read System.currentTimeMillis up to
 * three times and print one verdict, 20-pass empty loops, methods returning a fresh Date, and
 * methods that always throw a wrapped exception. The activity declares no fields, so these probes
 * touch no shared state and depend on no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

public class SimpleLayoutActivity extends GreenBaseActivity {
    /**
     * Static and independent of any activity instance; args does not change the printed line.
     */
    public static void printWorkingMessage1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Empty loop over i from 0 to 19, with no output and no state change.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date stamped at call time; separate calls give separate objects.
     */
    Date createTimestamp1() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Three-way clock check: a second read below t0 prints travelling; otherwise a third read
     * equal to t0 prints stood and a larger one prints moving, e.g. t0=5000 and t1=5002 gives
     * moving.
     */
    void logTimeDrift1() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock change between reads can make this
        // value smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A new reading, not the one just compared, so it can differ from that value.
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createTimestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date createTimestamp3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same check as logTimeDrift1, using its own readings.
     */
    void logTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay5() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so no throws clause is needed.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay6() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeDrift5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Calls super.onCreate first so the base activity, given savedInstanceState, finishes its
     * setup before this screen sets its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource id taken from LayoutIds and makes it the activity's
        // view hierarchy.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_vuazaiak_layout_jqhmwfsb);
    }

    /**
     * Another static printer; output is the same single line whatever args holds.
     */
    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTick(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Same wrap-and-rethrow as throwOperationFailure1; the RuntimeException's cause carries the
     * original message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the same three verdicts as logTimeDrift1 but chooses a stream and a message in each
     * branch and prints once at the end, so exactly one line is written per call.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Second clock read, compared only with start; a backward wall-clock step makes it smaller
        // and selects travelling.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            // A separate later reading; now == start means no millisecond boundary passed between
            // the two reads.
            long now = System.currentTimeMillis();
            out = System.out;
            // Example: start=7000 and now=7000 picks stood, while now=7003 picks moving.
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        // Both branches assign out and message, so both are definitely set here.
        out.println(message);
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Same result as createTimestamp1, returning the new Date directly.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-print logic as reportClockDrift.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 20; i++) {
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same single-print clock verdict as reportClockDrift.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    void yieldSlice() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three-way verdict with one println at the end.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(message);
    }

    /**
     * Throws a wrapped RuntimeException on every call, like throwWrappedFailure.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty 20-pass loop.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentInstant() {
        return new Date();
    }
}
