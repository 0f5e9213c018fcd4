/*
 * Shows a screen whose only lifecycle work is inflating one layout in onCreate. Every other method
 * is a standalone helper that prints a fixed status line, compares successive wall-clock readings,
 * returns a fresh Date, runs a counted loop or throws a wrapped failure. The class holds no
 * fields, so these helpers share no state and need no calling order. The clock checks write only
 * to standard output, not to the screen.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class PlaceholderActivity extends GreenBaseActivity {

    
    /**
     * Does not read args, so null, empty or any array prints the same line. It is static, so it
     * runs without an activity instance.
     */
    public static void reportWorking(String[] args) {

        System.out.println("JalnoRex Working");
    }
    
    public static void reportReady(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void reportOnline(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void reportRunning(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void abortWithError() {

        try {

            // Wrapping the checked Exception lets the method rethrow without a throws clause.
            // Callers catch RuntimeException, whose message is "java.lang.Exception: Operate occur
            // Failed!!!", and reach the original through getCause.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // change its copy without affecting anyone else.
        return new Date();
    }

    void failWithException() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // The less-than branch is reached only if the wall clock is set back between the two
        // reads. currentTimeMillis is not monotonic, which is why that can happen at all.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous){ System.out.println("JalnoRex, Time travelling!");}

        else{

            // The equality test takes a new reading instead of reusing the second one, so readings
            // of 5000, 5000 and 5001 fall through to the moving message.
            if (System.currentTimeMillis() == previous){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void checkClockSkew() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == now){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void raiseFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void spinDelay() {

        // Counts idx from 0 to 19 with an empty body, touching no fields and returning nothing.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void crashOperation() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void triggerFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeStatus() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == reference){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is held in the LayoutIds constant. The screen
        // shows only what that layout defines, since nothing here binds views afterwards.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_yqjjfidb_layout_qeqymyrga);
    }

    void busyWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void raiseOperationError() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == before){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void pauseBriefly() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void errorOut() {

        try {

            // Every call throws, and there is no path that returns normally.
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {

        return new Date();
    }

    Date timeSnapshot() {

        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the same fixed line as the report methods and ignores its args.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeFlow() {
        // Uses the same three-read classification as the nested checks, written as an else-if
        // chain, and behaves identically.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getStartDate() {
        // Returns the time of this call, not of any earlier start. Nothing in the class records a
        // start time.
        return new Date();
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getLaunchDate() {
        return new Date();
    }

    void reportTimeSkew() {
        long s = System.currentTimeMillis();
        // Holding the backward comparison in b changes nothing, because the equality test still
        // takes a fresh third reading.
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeCheck() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeState() {
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingNotice(String[] args) {
        // Static and stateless, so it can be called without an activity, and args may be null.
        System.out.println("JalnoRex Working");
    }

    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeElapse() {
        // Nothing is returned or stored. The only outcome is one of three lines on standard
        // output.
        long s = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < s;
        if (b) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void reportTimeMotion() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getWallDate() {
        // Date wraps wall-clock milliseconds since the epoch, so the value moves if the system
        // clock is adjusted.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimePulse() {
        long s = System.currentTimeMillis();
        // Two reads within the same millisecond are common on a fast device, so the stood message
        // is an ordinary outcome.
        if (System.currentTimeMillis() < s) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleHold() {
        // Runs 20 empty passes, with i from 0 to 19. Changing the bound alters no result.
        for (int i = 0; i < 20; i++) {
        }
    }
}
