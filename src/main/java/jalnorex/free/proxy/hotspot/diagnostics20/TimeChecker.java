/*
 * Bundles helpers with no fields that act independently: four static printers with the same
 * output, Date factories, a 20-step empty loop, methods that end with a RuntimeException wrapping
 * a checked Exception, and many clock checks. Every clock check runs the same sequence of three
 * readings and prints exactly one of three messages on each call. No member calls another, so none
 * needs setup or a set calling order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeChecker extends BaseStub {

    /**
     * The args array is not read; this printer and the three after it print the same line.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStamp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Two readings are taken one right after the other; if the second is smaller, the clock
     * stepped backwards between them and only that message is printed.
     */
    void compareClockTime() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Re-reading here means the standstill test uses a third value: with first 3000 and
            // third 3000 it prints the standstill line even if the second read was 3001.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception is caught inside the method and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void signalFailure() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void checkTimeMotion() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Iterates exactly 20 times with an empty body and returns.
     */
    void sleepTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void abortWithError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time, so repeated calls give separate
     * objects.
     */
    Date fetchDate() {
        return new Date();
    }

    void examineTimeShift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void detectTimeChange() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Follows the same three-reading sequence as compareClockTime, so for the same readings both
     * methods print the same line.
     */
    void judgeClockMotion() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void countDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Only a backwards step between the first two readings prints the backwards line; if the third
     * reading falls below the first, it still differs from last and the moving line is printed.
     */
    void testTimeSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

        void assessClockState() {

        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same logic as the other clock checks here: one line is printed per call, chosen by the three
     * readings.
     */
    void logClockStatus() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
