/*
 * Provides helpers with no shared state: one static printer, a Date factory, several methods that
 * each end by throwing a RuntimeException that wraps a checked Exception carrying the same
 * message, a 20-step empty loop, and four clock checks that run the same three-reading comparison.
 * No method calls another, and every clock check prints exactly one of its three lines on each
 * call.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ErrorThrower extends BaseStub {

    /**
     * Prints a fixed line and ignores args, so any array, including null, gives the same output.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls a
     * moment apart can return different values.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block that throws it and rethrown wrapped, so
     * this method never completes normally and its signature needs no throws clause; the message
     * is available as getCause().getMessage().
     */
    void raiseRuntimeError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void throwChainedError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void failChain() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void abortChain() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void raiseFaultError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Prints the backwards message only when the second reading is lower than the first; otherwise
     * it goes on to decide between standstill and progress.
     */
    void checkTimeOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading replaces the second before the equality test, so readings of 1000,
            // 1001 and then 1000 still print the standstill line.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Loops 20 times with an empty body; the only effect is the time spent iterating.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void signalChainFault() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Follows the same steps as checkTimeOrder, so for the same three readings both methods print
     * the same line.
     */
    void examineClockOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void detectClockOrder() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyClockOrderFlow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
