/*
 * Holds clock-ordering checks, each of which reads System.currentTimeMillis several times and
 * prints one of three fixed messages. Alongside them sit static methods that print a fixed line,
 * methods that return new Date objects, methods that always throw, and one empty counting loop.
 * There are no fields, so calls share no state and may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeClockSync extends BaseProbe {

    /**
     * The args array is never read; printStatus, logWorking, printNotice and announceWorking all
     * print this same line.
     */
    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * The first comparison uses an unstored second read, and the stood-or-moving choice uses a
     * separate third read, so a tick between the second and third reads gives the moving line;
     * reads 5000, 5000, 5000 give the stood line.
     */
    void reportClockDrift() {
        long tick1 = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long tick2 = System.currentTimeMillis();
            if (tick2 == tick1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void logWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * The logic matches reportClockDrift: if tick1 is 2000 and the later reads are 2000 and 2001,
     * the moving line is printed.
     */
    void reportClockCheck() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long tick2 = System.currentTimeMillis();
            if (tick2 == tick1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the original exception stays reachable through getCause.
     */
    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockTrend() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long tick2 = System.currentTimeMillis();
            if (tick2 == tick1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printNotice(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void raiseFailure() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void announceWorking(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, and the caller owns
     * that mutable object.
     */
    Date newDate() {

        return new Date();
    }

    void reportClockState() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long tick2 = System.currentTimeMillis();
            if (tick2 == tick1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The body is empty, so the 20 iterations leave no state or output behind.
     */
    void delayLoop() {

        for (int i = 0; i < 20; i++) {
        }

    }

    Date newNow() {

        return new Date();
    }

    void reportClockOrder() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long tick2 = System.currentTimeMillis();
            if (tick2 == tick1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
