/*
 * Runs as an Android screen on GreenBaseActivity that only inflates one layout when created; the
 * rest of the class is console diagnostics. These are static printers of a fixed line, clock-order
 * checks that print whether time went back, stood or moved, 20-step busy loops, Date factories and
 * methods that always throw a wrapped exception. Nothing in the class keeps state, so apart from
 * the lifecycle order the framework imposes on onCreate, no call depends on another.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * Static and independent of any Activity instance, so it runs without the screen being
     * created; args is ignored.
     */
    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Android lifecycle; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base setup; views inside it can be looked up only once
        // this call has run.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_lnzrfe_layout_lkieqkac);
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void holdSpin() {
        // Spins 20 times with no body and no sleep, so it returns almost at once and changes
        // nothing.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void logTimeOrder() {
        // The baseline; each condition below reads the clock again, so up to three readings are
        // taken.
        long val = System.currentTimeMillis();
        // True only if the wall clock stepped back, since currentTimeMillis can be adjusted by the
        // system.
        if (System.currentTimeMillis() < val)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == val)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void stallSpin() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void throwWrappedError() {
        try {
            // The checked exception never escapes as-is. It is rethrown inside a RuntimeException,
            // so callers see an unchecked failure with the original as getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateTime() {
        // A new Date per call holding the current time to the millisecond; two calls in the same
        // millisecond hold equal values but are distinct objects.
        return new Date();
    }

    void compareClockTicks() {
        // With a baseline of 5000 and both re-reads also 5000, the first test fails and the second
        // matches, printing time stood.
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == nowTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        // Drift here means only the sign of the change between readings; no amount is computed or
        // kept.
        long presentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == presentTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        // Elapsed time is not measured; the method only says whether a later reading is below,
        // equal to or above the first.
        long genesisTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesisTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == genesisTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void triggerException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void verifyClockMonotonic() {
        // A reading lower than the baseline prints time travelling; equal or higher readings are
        // treated as normal.
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == beginTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportTimeStatus() {
        // Example: baseline 7000, first re-read 7002, second re-read 7003 gives not-less then
        // not-equal, so time moving is printed.
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == firstTicks)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The numbered printers behave like the named ones above: args unused, one fixed line per
     * call.
     */
    static public void printWorking1(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking2(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking3(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking4(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking5(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking6(String [] args){
        System.out.println("JalnoRex Working");
    }

    static public void printWorking7(String [] args){
        System.out.println("JalnoRex Working");
    }

    void checkClock1() {
        // Same three-way check written with nested blocks; the inner test still takes its own
        // reading, so it compares a later time than the outer one.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached only when the first re-read was not below the baseline; an equal reading
            // here means no millisecond passed since the baseline.
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate1() {
        // Returns a fresh Date each time, so equals between two results holds only within the same
        // millisecond.
        return new Date();
    }

    void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWrapped1() {
        // Always throws; the stack trace shows the RuntimeException created in the catch, with the
        // checked exception's trace as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        // Empty-body form of the 20-step loop; no state is read or changed.
        for (int i = 0; i < 20; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        // As in checkClock1: with sample 2000, an outer re-read of 1999 prints time travelling and
        // skips the inner test altogether.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWrapped3() {
        // Callers that want to handle this case must catch RuntimeException and inspect its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }
}
