/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base activity's
 * creation and then inflates the layout id taken from LayoutIds. The remaining members are
 * standalone helpers of the same shapes used across this package: static printers, three-way clock
 * reporters, 20-step empty loops, Date factories and a method that always throws. None of them
 * touches the view or a field, so they behave the same before or after onCreate runs.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ContentActivity extends GreenBaseActivity {
    /**
     * Writes a fixed line to standard output and ignores args entirely, so any array, including
     * null, is accepted.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeOne() {
        // The first reading becomes t0. Each branch of the ternary then calls the clock again, so
        // up to three readings are taken per call.
        long t0 = System.currentTimeMillis();
        // The "travelling" line appears only when the clock moved backwards between reads. When
        // the second read equals t0 but the third has advanced, it prints "time moving", because
        // the equality test uses the third read.
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may mutate it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinOne() {
        // Counts i from 0 to 19, giving 4 * 5 = 20 passes with an empty body; the method returns
        // nothing.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void reportTimeThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void spinTwo() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void reportTimeFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    Date sampleDate() {
        return new Date();
    }

    void reportTimeFive() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeSix() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void spinThree() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    /**
     * Control never leaves normally: the thrown checked Exception is caught and wrapped, so a
     * RuntimeException always propagates to the caller with the original as its cause.
     */
    void failOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportTimeSeven() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Has the same behaviour as printWorkingFour, printing one fixed line and ignoring args.
     */
    public static void printWorkingFourAlias(String[] args) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips super.onCreate.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout as the activity's content view; a later call would
        // replace it.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics21_layout_content);
    }

    void reportTimeEight() {
        // Prints one of three fixed lines from successive clock readings, in the same way as
        // reportTimeOne.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeNine() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Each call yields a distinct Date, as with currentDate.
     */
    Date recordDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void reportTimeTen() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }
}
