/*
 * Supplies current-time Date objects, fixed 20-pass empty loops, one three-reading clock check and
 * two console printers; the members are independent and share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider2 extends BaseComponent {

    public static void printWorkingKilo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call builds a new Date at the current millisecond; pastDate and futureDate below also
     * return the current time, not an offset one.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * It has no body and no result: 20 passes with no state change.
     */
    void waitForLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelayLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void holdDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date recentDate() {
        return new Date();
    }

    void stepLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date pastDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        // The second and third readings are separate calls compared against t, and stood is
        // printed only when the third reading equals t.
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

    Date futureDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }
}
