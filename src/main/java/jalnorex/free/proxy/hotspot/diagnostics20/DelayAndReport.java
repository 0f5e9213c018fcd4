/*
 * Holds small standalone helpers: static methods that print a fixed line to standard output, empty
 * 20-step loops, factories for the current Date, methods that end in an unchecked exception, and a
 * clock check that prints one of three messages. The class has no fields and its methods do not
 * call one another, so any of them can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DelayAndReport extends BaseStub {

    /**
     * The args array is never read, so null or empty input makes no difference; the four static
     * printers differ only in name.
     */
    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignalBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatusLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs exactly 20 empty iterations and returns, with no output and no change to any state.
     */
    void idleCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseStepFailure() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void throwStepError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void raiseChainError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void abortStepChain() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Takes two millisecond readings back to back, and reports a backwards step only when the
     * second is earlier than the first.
     */
    void reportClockFlow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This overwrites the second reading, so the equality test compares a third reading
            // with the first: with last = 1000, a re-read of 1000 prints the standstill line and
            // 1001 prints the moving line.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void signalStepFault() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
