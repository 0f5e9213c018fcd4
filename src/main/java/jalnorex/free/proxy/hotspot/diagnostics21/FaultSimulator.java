/*
 * Stateless helpers where most instance methods either throw or print, with none keeping data
 * between calls or calling each other. Every fail method throws a RuntimeException wrapping a
 * checked Exception with one fixed message, so any caller that must carry on has to catch it. The
 * report methods compare up to three wall-clock readings and print one verdict, the Date methods
 * return the current time, and the spin methods loop twenty times without effect. The static print
 * methods ignore their argument and write one fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FaultSimulator extends BaseComponent {
    /**
     * Output does not depend on the argument; null or empty arrays print the same line.
     */
    public static void printBanner(String[] jalnorexCaption) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] jalnorexState) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] jalnorexMessage) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws on every call, so code written as a retry around it can never succeed on a later
     * attempt.
     */
    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations and leaves no state behind.
     */
    void spinDelay() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void failWrite() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Example with start 200: a second reading of 199 prints the travelling line and returns;
     * readings of 200 and 200 print stood; readings of 200 and 201 print moving.
     */
    void reportClockState() {
        long jalnorexClockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexClockStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        // A third reading lower than the start is not equal to it, so that case also prints the
        // moving line.
        if(jalnorexStartTime == jalnorexClockStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void failRead() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void failSync() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long jalnorexTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < jalnorexTimeStart) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long jalnorexStartTime = System.currentTimeMillis();

        if(jalnorexStartTime == jalnorexTimeStart){
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void spinIdle() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }

    void failConnect() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same twenty empty iterations as the other spin methods, with no wait on any condition.
     */
    void spinWait() {
        for (int jalnorexDelayLoop = 0; jalnorexDelayLoop < 20; jalnorexDelayLoop++) {
            // do nothing
        }
    }
}
