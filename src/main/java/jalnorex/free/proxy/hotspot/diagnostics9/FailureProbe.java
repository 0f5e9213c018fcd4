/*
 * Mostly holds helpers that throw: each failure method builds a checked Exception and rethrows it
 * at once as a RuntimeException, so every call ends abnormally. Alongside them are static methods
 * that print a fixed status line, clock comparisons that print one of three verdicts, Date
 * factories and an empty loop. No field is shared, and no method calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe {
    /**
     * Does not use statusArgs; it only prints the fixed line.
     */
    public static void showStatusBanner(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusNotice(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusHeader(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatusFooter(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws on every call. Callers see a RuntimeException whose message is the cause's toString
     * and whose cause is the checked Exception with the fixed text.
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

    /**
     * The first reading is stored; the comparisons use two further reads. Example: 2000 then 1999
     * prints travelling, and 2000, 2000, 2000 prints stood.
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

    /**
     * Returns a new Date for the moment of the call; each caller gets its own object.
     */
    Date makeTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date newTimestamp() {
        Date timestamp = new Date();

        return timestamp;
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

    Date captureTime() {
        Date timestamp = new Date();

        return timestamp;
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

    /**
     * Counts from 0 to 19 with an empty body and returns; nothing is recorded.
     */
    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }


}
