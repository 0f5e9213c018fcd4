/*
 * Holds a clock comparison that prints one of three lines, counting loops, getters that each
 * return a new Date, one method that always throws unchecked, and static print methods; no fields,
 * so calls share no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockSkewChecker extends BaseComponent {

    /**
     * The equality test takes a new reading, so first = 1000 with reads 1000 and 1001 prints the
     * moving line; only a clock set backwards prints travelling.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    Date timestampReading() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    /**
     * Turns a checked Exception into a RuntimeException so callers need no throws clause;
     * getCause() holds the message.
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date timestampSnapshot() {
        return new Date();
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
