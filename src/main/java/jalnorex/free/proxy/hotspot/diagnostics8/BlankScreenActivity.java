/*
 * Activity that, when created, shows the layout identified by LayoutIds.blankScreen; no other
 * member is called from onCreate or from another member. The helpers form four groups: Date
 * getters that return a fresh current-time Date, fixed 20-pass counting loops, clock checks that
 * print one of three lines depending on how successive System.currentTimeMillis reads compare, and
 * methods that always end by throwing an unchecked exception. No field is declared, so calls share
 * no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class BlankScreenActivity extends GreenBaseActivity {

    /**
     * Ignores args, which may be null or empty, and prints the same fixed line to standard output
     * on every call.
     */
    public static void showConfigured(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls give
     * separate objects whose values may differ.
     */
    Date readSlot() {
        return new Date();
    }

    void spinBoot() {
        // The do-while body runs before the test, so the count goes 1, 2, … and stops after the
        // 20th pass with timeout equal to 20.
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeRecall() {
        // This is the baseline read; each comparison below takes its own new clock reading rather
        // than reusing one, so the two tests may see different values.
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline read, for example now = 1000
        // and this read gives 999.
        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date readTimeSeed() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeRecall; the output depends only on the clock
     * readings, not on any object state.
     */
    void reportTimeRewind() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date readTicker() {
        return new Date();
    }

    void throwPort() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method always throws, yet callers need no throws clause.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinPort() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeJump() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void reportTimeBeat() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date readCountdown() {
        return new Date();
    }

    Date readMarker() {
        return new Date();
    }

    Date readTimeMark() {
        return new Date();
    }

    Date readPulse() {
        return new Date();
    }

    Date readBeacon() {
        return new Date();
    }

    void reportTimeLapse() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    Date readChrono() {
        return new Date();
    }

    void reportTimeLeap() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws if an activity's onCreate
        // skips it; it comes first so the base setup precedes the content view.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id LayoutIds.blankScreen holds and makes it this screen's
        // content; views from it can be found only after this line.
        setContentView(LayoutIds.blankScreen);
    }

    void spinSocket() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeBlink() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void spinFrame() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    Date readWatch() {
        return new Date();
    }

    Date readSchedule() {
        return new Date();
    }

    /**
     * Works like throwPort: it always ends with a RuntimeException whose cause carries the message
     * "Operate occur Failed!!!".
     */
    void throwTunnel() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
