/*
 * A screen whose lifecycle work is all in onCreate, which runs the parent's creation step and then
 * sets the content view to a layout id taken from LayoutIds. onCreate calls none of the other
 * members, and they share no fields. Static methods print a fixed line, Date methods return the
 * current time, fault methods always throw a wrapped exception, clock checks print a message
 * chosen from successive time readings, and loops count to twenty with empty bodies.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * Prints the same fixed text as announceScreenReady; args is never read.
     */
    public static void announceScreenOpen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseActivityFault() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception built
        // here, so any caller unwinds unless it catches RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinActivityMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceScreenReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinActivityLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    Date sampleActivityTime() {
        return new Date();
    }

    Date captureActivityTime() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle b) {
        // Runs the parent's creation step first with the same bundle b, so its setup is in place
        // before setContentView sets the screen's content.
        super.onCreate(b);

        // The layout id is a constant from LayoutIds; changing it changes which layout this screen
        // shows, and no other member of this class refers to views inside it.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_probes_layout_diagnostics);


    }

    Date readActivityTime() {
        return new Date();
    }

    void spinActivityExtra() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void compareActivityClock() {
        long initialTime = System.currentTimeMillis();
        // Each test reads the clock again. If this read equals initialTime, the equality test
        // below still takes a new reading, so a tick between them, say 500 then 501, prints the
        // moving message and not the stood message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    Date snapshotActivityTime() {
        return new Date();
    }

    Date recordActivityTime() {
        return new Date();
    }

    void triggerActivityFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    Date logActivityTime() {
        return new Date();
    }

    void checkActivityClockAgain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    Date stampActivityTime() {
        // Returns a new Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    Date probeActivityDate() {
        return new Date();
    }

    Date markActivityTime() {
        return new Date();
    }

    Date noteActivityTime() {
        return new Date();
    }

    void signalActivityFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareActivityTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    void spinActivityFinal() {
        // Runs twenty iterations with an empty body and leaves no state behind.
        for (int i = 0; i < 20; i++) {

        }
    }
}
