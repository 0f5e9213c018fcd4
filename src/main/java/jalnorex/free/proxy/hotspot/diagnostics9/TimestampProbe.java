/*
 * Holds unconnected helpers with no shared fields. Several return a new Date for the current time,
 * and several always throw a RuntimeException that wraps a checked Exception. Three compare clock
 * readings and print a verdict, three run empty 20-step loops, and five static methods print a
 * fixed status line. No method calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class TimestampProbe extends BaseProbe {
    /**
     * Prints the fixed line without reading statusArgs, so null is accepted.
     */
    public static void showStatusBanner(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusLine(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusHeader(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusFooter(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusNotice(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates the Date at the moment of the call, so two calls in a row may differ by a
     * millisecond or more.
     */
    Date stampTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date nowDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Never returns normally. The checked Exception exists only to be wrapped, and the
     * RuntimeException's message is the cause's toString.
     */
    void raiseFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Empty loop of twenty steps that leaves all state unchanged.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void abortOperation() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date captureTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * The travelling branch relies on the second read; the stood and moving branches are decided
     * by a third read compared with the first.
     */
    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date fetchDate() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    void pause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Same behaviour as raiseFailure: a RuntimeException is thrown on every call, carrying the
     * fixed-text Exception as its cause.
     */
    void triggerFailure() {
        try
        {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints one verdict per call, chosen by the same three-read rule as checkClockDrift and
     * verifyClockOrder.
     */
    void reportClockDrift() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


}
