/*
 * Holds a static banner, empty counting loops, clock checks that compare successive
 * System.currentTimeMillis() readings, methods that always end in a RuntimeException, and a
 * current-time Date factory. With no fields, every method is independent and safe to call in any
 * order with respect to the others.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateStampHelper extends BaseFiller {

    /**
     * The args parameter is not read; any value, including null, prints the same single line.
     */
    public static void printLiveBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with an empty body, so nothing is read or written.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs; callers receive a RuntimeException
     * whose cause carries the original message.
     */
    void failHard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * If the second read is below the first, the travelling line prints; otherwise a third read
     * equal to the first, for example both 5000, prints the stood line, and anything later prints
     * the moving line.
     */
    void verifyClockRun() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reading again here means the equality test compares the first and third readings,
            // not the two already compared.
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwInner() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeDirection() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    Date makeNowDate() {
        return new Date();
    }


}
