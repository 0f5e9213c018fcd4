/*
 * Supplies Date objects for the current time, short empty counting loops, and two clock-order
 * checks that print what they find; nothing is stored between calls, so the methods may run in any
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider extends BaseComponent {

    /**
     * Iterates 20 times doing nothing, so it costs only loop overhead and guarantees no measurable
     * pause.
     */
    void pauseOmega() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it does not affect later results.
     */
    Date createProviderDate() {
        return new Date();
    }

    void pauseIota() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createProviderStamp() {
        return new Date();
    }

    Date createProviderInstant() {
        return new Date();
    }

    Date createProviderTime() {
        return new Date();
    }

    void pauseKappa() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseLambda() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createProviderTimestamp() {
        return new Date();
    }

    void pauseMu() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseNu() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseXi() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Compares a second clock read against base to catch a backward jump, then uses a third read
     * to tell whether any millisecond passed; if base and the third read are both 5000, it reports
     * that time stood.
     */
    void checkProviderTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkProviderClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
