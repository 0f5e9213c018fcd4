package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * The public static print methods ignore args and each print the same fixed line.
 */
public class MixedFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // A second clock read. It is lower than the first only if the wall clock was moved
        // backwards in between.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // The third read is compared with the first, not the second, so a tick can pass
            // between the second and third reads.
            long secondMillis = System.currentTimeMillis();

            // Millisecond resolution makes equal readings common. For example, 2000 and 2000 print
            // "Time stood!", while 2000 and 2001 print "time moving".
            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally thrown checked Exception. The
     * method never returns.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    Date getWallDate() {

        return new Date();
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeChange() {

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

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldBriefly() {

        for (int i = 0; i < 20; i++) {

        }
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

    Date getSystemDate() {

        return new Date();
    }

    Date getClockDate() {

        return new Date();
    }

    Date getSystemInstant() {

        return new Date();
    }

    void lingerBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getTimestamp() {

        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeStatus. The result depends only on timing and can
     * differ between runs.
     */
    void reportTimeDelta() {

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
