/*
 * Compares System.currentTimeMillis against a reading taken moments earlier and prints whether
 * time went backward, stayed within the same millisecond, or moved forward. Several identically
 * behaving methods perform that check. The class also returns new Date objects for the current
 * instant, runs empty counting loops, and throws unchecked exceptions that wrap a checked one. It
 * declares no fields and its methods do not call each other, so each call is independent and order
 * does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeStatusChecker extends BaseComponent {
    /**
     * Runs 20 empty iterations with a local counter; the method has no observable effect.
     */
    void busyWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Trace: with start = 1000, a next read of 1000 prints the 'stood' line. If that read gives
     * 1001, the second test reads again, finds 1001 or later, and the 'moving' line prints.
     */
    void reportClockMonitor() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted, and that is the only
        // way this test is true.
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

    void spinWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    void pauseLoop() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Returns a new object per call, set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    void idleSpin() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    Date getTimestamp() {
        Date result = new Date();
        return result;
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

    /**
     * Always throws: the local Exception is caught by the catch in the same method and rethrown
     * wrapped, never as a checked exception.
     */
    void throwWrappedFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line and returns; it records nothing, so drift across calls is not tracked.
     */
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

    /**
     * Like the other loop methods, it neither sleeps nor changes any field.
     */
    void idleWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

}
