/*
 * Supplies static banner printers, counting loops, current-time Date factories, clock comparisons
 * that print a verdict, and a set of methods that always throw. Nothing here keeps state between
 * calls, so each method can run alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProbeRunner extends BaseComponent {

    /**
     * Ignores settings and prints one fixed line; the South and West variants behave the same way.
     */
    public static void printWorkingNorth(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingSouth(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingWest(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Increments a local counter from 0 to 20 and returns, with no effect outside the method.
     */
    void spinPoll() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Each call returns a new Date for the current moment. The other Date methods in this class
     * work the same way.
     */
    Date takeTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException cause, so every failWith method here ends the same way with the same
     * message.
     */
    void failWithSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * The equality test uses a third clock reading, not the second; with readings of 2000, 2000
     * and 2000 the method prints the stood message, while a third reading of 2001 prints the
     * moving message instead.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date stampCurrentTime() {
        return new Date();
    }

    void spinSettle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failWithReset() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedMoment() {
        return new Date();
    }


}
