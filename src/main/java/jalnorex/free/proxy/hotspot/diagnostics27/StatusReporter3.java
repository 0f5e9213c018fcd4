/*
 * Combines seven static banner printers with Date factories for named moments, methods that always
 * throw, 20-step loops, and clock comparisons that print one of three verdicts. The class declares
 * no fields, so these methods neither share nor change state here, and their order of calls is
 * free.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter3 extends BaseComponent {

    /**
     * Like the six later printWorking methods, this one ignores settings, so null is accepted, and
     * prints one fixed line.
     */
    public static void printWorkingFirst(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingSecond(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingThird(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingFourth(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingFifth(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingSixth(String[] settings) {
        System.out.println("JalnoRex Working");
    }


    public static void printWorkingSeventh(String[] settings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * This method, queuedTime, readyTime, startedTime and stampNow each build a new Date at call
     * time, so calls made in sequence return times in call order unless the wall clock is stepped
     * back.
     */
    Date openedTime() {
        return new Date();
    }

    /**
     * Never returns normally; it throws a RuntimeException that wraps the checked Exception, which
     * can be read back through getCause.
     */
    void failWithBackoff() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queuedTime() {
        return new Date();
    }

    /**
     * Runs 20 increments of a local counter and returns.
     */
    void spinWarm() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date readyTime() {
        return new Date();
    }

    Date startedTime() {
        return new Date();
    }

    void failWithRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0, then again for each test. A reading earlier than t0 prints
     * travelling, an equal third reading prints stood, and anything else prints moving.
     */
    void reportClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void spinCool() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockDigest() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same comparison as reportClockTrace, with the same three possible lines.
     */
    void reportClockStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


}
