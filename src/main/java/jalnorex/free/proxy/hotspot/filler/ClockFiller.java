package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * The static print methods ignore their arguments and write identical output, so they can be
 * swapped for one another.
 */
public class ClockFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and is not monotonic, so this read can be
        // smaller than the first one after a clock adjustment.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // The third read is compared with the first. With readings 5000, 5000, 5000 the method
            // prints "Time stood!", and with 5000, 5000, 5002 it prints "time moving".
            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Prints one fixed line chosen only by clock readings. It has no fields, arguments or return
     * value.
     */
    void reportTimeWindow() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void reportTimeRate() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception, so the declared
     * void return is never reached.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOffset() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    void reportTimeDrift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {

        return new Date();
    }

    /**
     * Identical comparison logic to reportTimeStatus, with the backward check made before the
     * equality check.
     */
    void reportTimeSkew() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
