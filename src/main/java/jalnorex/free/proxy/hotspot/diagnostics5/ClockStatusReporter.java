/*
 * Prints one of three fixed clock messages after comparing fresh System.currentTimeMillis readings
 * with one taken just before, and prints a fixed working line from static methods. It also returns
 * new Date objects holding the moment of the call, runs empty counting loops, and throws a
 * RuntimeException wrapping a checked Exception. The class declares no fields and none of its
 * methods calls another, so they share no state here and need no call order. Each method's only
 * effect is its return value, a line on System.out, or the exception it throws, and many
 * differently named methods have identical bodies.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockStatusReporter extends BaseComponent {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught by its own catch
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    void failWithRuntime() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a time stored when the object was built; each call gives
     * a new Date, so changing one does not affect later results.
     */
    Date getStartDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Counts to 20 with an empty body; it has no side effect or result, so it gives no guaranteed
     * delay.
     */
    void idleWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * The clock is read once into start and again for each comparison, so the branch depends on
     * separate reads. For example, if the second read equals start but the third is a millisecond
     * later, neither test holds and the 'moving' line prints.
     */
    void reportClockCheck() {
        long start = System.currentTimeMillis();
        // This can be true only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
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

    void busyWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    Date getTimestamp() {
        Date result = new Date();
        return result;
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

    /**
     * The args array is never read, so null or an empty array both work; the name differs from
     * main, so this is not a program entry point.
     */
    public static void printWorkingUpdate(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void reportClockDrift() {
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

    void reportClockStatus() {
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

    public static void printWorkingNotice(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void stallLoop() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    void spinWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    public static void printWorkingLog(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void pauseLoop() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    public static void printWorkingMessage(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * Despite the name, this holds the time of the call, not the time this object was created.
     */
    Date getCreationDate() {
        Date result = new Date();
        return result;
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

    public static void printWorkingStatus(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * No work is done per step and the counter is local, so the loop changes nothing the caller
     * can observe.
     */
    void idleSpin() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

}
