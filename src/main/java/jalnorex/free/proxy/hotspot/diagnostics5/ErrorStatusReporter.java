/*
 * Throws RuntimeExceptions that each wrap a checked Exception carrying the same fixed message. It
 * also has helpers that print clock-comparison or working lines to System.out and return new Date
 * objects stamped at call time. No fields are declared and no method calls another, so each method
 * stands alone and can be called in any order. Every failure method ends by throwing, whatever the
 * caller does.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorStatusReporter extends BaseComponent {
    /**
     * Each call builds a new Date at the current instant, so two calls return distinct objects
     * even within one millisecond.
     */
    Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printWorkingSignal(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * An empty loop of 20 steps; nothing depends on it running.
     */
    void spinWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * start and each comparison use separate clock reads, so the less-than test and the equal test
     * may see different times.
     */
    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    Date getStartDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one: the throw is caught
     * at once by the catch below.
     */
    void failWithRuntime() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithRuntime: it always throws a RuntimeException with a checked cause.
     */
    void throwOperationFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    void reportClockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    void throwWrappedFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    public static void printWorkingStatus(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    public static void printWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    Date getCreationDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Never returns; every call ends in a RuntimeException.
     */
    void raiseOperationFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
