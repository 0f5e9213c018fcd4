/*
 * Shows a fixed layout when the activity is created, and otherwise holds standalone helpers that
 * share no fields and need no call order. The clock checks compare System.currentTimeMillis
 * readings and print one of three lines to standard output. The pause methods spin an empty
 * 20-step loop, and the date methods return a new Date. The failWithError methods always throw a
 * RuntimeException wrapping a checked Exception, and the static printWorking methods print one
 * fixed line and ignore their argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class PlaceholderActivity extends GreenBaseActivity {

    /**
     * The stamp is read once, but each comparison reads the clock again, so the two tests see
     * separate readings. With a stamp of 1000, a second read of 1000 skips the first branch. A
     * third read of 1001 then fails the equality test too, so the "moving" line prints even though
     * the clock had not advanced at the first check.
     */
    void reportClockAlpha() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that is what lets this first branch run.
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * The body is empty and i is scoped to the loop, so it runs 20 increments and leaves no state
     * behind.
     */
    void pauseForOne() {
        for(int i=0;i<20;i++);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForTwo() {
        for(int i=0;i<20;i++);
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void pauseForThree() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    void reportClockEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForFour() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseForFive() {
        for(int i=0;i<20;i++);
    }

    void pauseForSix() {
        for(int i=0;i<20;i++);
    }


    /**
     * Static and never reads args, so null or an empty array works the same.
     */
    public static void printWorkingOne(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFive(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        // Passing savedInstanceState on unchanged lets the base classes restore their saved state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this LayoutIds constant. No views are looked up afterwards,
        // so nothing on the screen is wired up in this method.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics13_layout_placeholder);

    }
}
