/*
 * Bundles independent helpers with no fields and no calls among them. Three static printers write
 * a fixed line. Clock methods classify successive currentTimeMillis reads into backwards,
 * unchanged or moving. Empty loops count to 20, throw methods raise a RuntimeException wrapping a
 * checked Exception, and two getters return the current time as a new Date.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusScreen extends BaseComponent {
    /**
     * args is never read, so this and the two printers after it produce identical output for any
     * input, including null.
     */
    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first comparison catches a backwards step, as after a clock adjustment. For example,
     * start 7000 and second read 6990 print the backwards message and skip the third read.
     * Otherwise a third read equal to start prints the stood message and any larger value prints
     * the moving one.
     */
    void logClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read happens after the if test, so it can differ from the value that was just
            // compared.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * With an empty body the loop only moves i from 0 to 19 and offers no dependable delay.
     */
    void spinPause() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void logClockPoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockRoute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * The checked Exception is converted to an unchecked one so the method compiles without
     * throws; getCause() returns the original with its message.
     */
    void throwOperationAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwOperationBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Same three-read classification as logClockMark, printing exactly one of the three messages
     * per call.
     */
    void logClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Counts i up to 19 with nothing in the body; no state changes.
     */
    void tickLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * Returns a new Date for the call's moment; getDateStamp behaves the same and each returns its
     * own mutable object.
     */
    Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    Date getDateStamp() {
        Date now = new Date();
        return now;
    }
}
