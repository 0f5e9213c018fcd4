/*
 * Groups helpers with no fields: a static printer, several factories that return a new Date for
 * the current moment, empty 20-step loops, methods that end by throwing a wrapped exception, and
 * clock checks that print one of three lines. None of them calls another or shares data, so they
 * can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class WorkingReporter2 extends BaseStub {

    /**
     * Prints a fixed line and never reads args.
     */
    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a fresh Date set to the time of the call; the other Date factories in this class do
     * the same.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is caught in the same block and rethrown inside
     * a RuntimeException, which carries the original message as its cause.
     */
    void raiseRuntimeFailure() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Performs 20 iterations with nothing in the body; it has no effect beyond the time used.
     */
    void holdCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * If the second reading is earlier than the first it prints the backwards line; otherwise a
     * third reading decides between standstill and progress.
     */
    void scanTimeState() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The third reading is checked against the first only, so 7000, 7002 and then 7000
            // prints the standstill line.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwGeneralError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void throwFaultError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    Date produceDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void verifyTimeState() {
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

    Date generateDate() {
        return new Date();
    }

    void reviewClockState() {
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

    Date supplyDate() {
        return new Date();
    }
}
