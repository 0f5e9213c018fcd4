/*
 * Holds stand-alone helpers that share no fields and do not call each other. Most of them build
 * and return new Date objects for the current time. Others compare successive currentTimeMillis
 * readings and print a verdict, always throw a wrapped exception, run an empty 20-step loop, or
 * print a fixed status line. Callers may use them in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateProbe extends BaseProbe {
    /**
     * The statusArgs array is never read, so every call prints the same line regardless of input.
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

    public static void showStatusTag(String[] statusArgs) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a new Date each time instead of reusing one, so a caller that changes the returned
     * object affects no other caller.
     */
    Date createTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Loops i through 0 to 19 with nothing in the body.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date makeTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    void pause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Wraps a freshly made checked Exception in a RuntimeException and throws it; the method has
     * no path that returns normally.
     */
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

    Date newTimestamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Gives a three-way verdict from up to three readings. If the second read is below the first,
     * it prints the travelling message. Otherwise a third read decides: equal to the first prints
     * stood, anything else prints moving.
     */
    void checkClockDrift() {
        long millis1 = System.currentTimeMillis();

        // This condition is true only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date stampTime() {
        Date timestamp = new Date();

        return timestamp;
    }

    void busyWait() {
        for (int i = 0; i < 20; i++) {

        }
    }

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

    void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same as createTimestamp: one new Date per call, holding the milliseconds since the epoch at
     * construction.
     */
    Date captureTime() {
        Date timestamp = new Date();

        return timestamp;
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

    Date fetchDate() {
        Date timestamp = new Date();

        return timestamp;
    }


    /**
     * The stack trace of the thrown RuntimeException shows the original Exception as its cause,
     * with the fixed failure text.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date straight from the constructor without holding a local variable.
     */
    Date currentDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date takeTimestamp() {
        return new Date();
    }

    /**
     * Builds the message in msg and prints it once after the branches. Each branch sets msg, so
     * the null start value never reaches println.
     */
    void reportClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            // This is a third call to the clock; with readings 500, 500, 501 the verdict is
            // moving, not stood.
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    Date nowDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Another empty 20-step loop, with the same lack of effect as waitLoop and idleLoop.
     */
    void stallBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Matches reportClockState exactly, so both print the same verdict for the same clock
     * behaviour.
     */
    void printClockState() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    void checkClock() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    void reportTime() {
        long stamp = System.currentTimeMillis();
        String msg = null;
        if (System.currentTimeMillis() < stamp) {
            msg = "JalnoRex, Time travelling!";
        } else {
            long stamp2 = System.currentTimeMillis();
            if (stamp2 == stamp) {
                msg = "JalnoRex, Time stood!";
            } else {
                msg = "JalnoRex Ok, time moving";
            }
        }
        System.out.println(msg);
    }

    /**
     * Returns a new current-time Date, the same result as the other Date helpers in this class.
     */
    Date dateNow() {
        return new Date();
    }
}
