/*
 * Collects independent helpers with no fields: one static printer, several factories that return a
 * new Date for the current moment, 20-step empty loops, methods that fail by wrapping a checked
 * Exception in a RuntimeException, and three clock checks that each print one of three lines. No
 * method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StatusReporter3 extends BaseStub {

    /**
     * Ignores its args and prints the same fixed line on every call.
     */
    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice in a row; only a second value lower than the first leads to the
     * backwards message.
     */
    void reportClockState() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading overwrites the second, so the standstill line appears when it still
            // equals the first value: readings of 2000, 2000 and 2000 print the standstill line,
            // while 2000, 2000 and 2001 print the moving line.
            now = System.currentTimeMillis();
            if (now == last) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws: the inner Exception is caught straight away and passed on as the cause of a
     * RuntimeException, so callers are not required to declare or catch it.
     */
    void raiseOperationFailure() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationError() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    /**
     * Runs 20 empty iterations; it returns nothing and changes no state.
     */
    void waitCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failWithException() {
        {
            try {
                throw new Exception("Operate occur Failed!!!");
            } catch (Exception e) {
                throw new RuntimeException(e); 
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeState() {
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

    void logTimeState() {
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

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
