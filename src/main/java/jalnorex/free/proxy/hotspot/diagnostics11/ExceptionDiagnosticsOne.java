/*
 * Prints a fixed working line from its static methods. Its instance methods raise unchecked
 * failures, compare wall-clock readings, return the current Date and run empty loops. Every throw
 * method ends by throwing, so code placed after a call to one of them in the same block does not
 * run.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ExceptionDiagnosticsOne extends BaseStub{
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException. That constructor takes its message from
     * the cause's toString, so the outer message reads as the cause's class name followed by the
     * original text.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as throwOperationFailure; the cause chain is one level deep here too.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetriedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; a backwards result needs the system clock to be set back
     * between the first two reads.
     */
    void reportTimeDrift() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwDeferredFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effect is one printed line.
     */
    void reportTimeStatus() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Empty loop of 20 iterations; removing a call to it changes no observable state.
     */
    void spinIdleTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
