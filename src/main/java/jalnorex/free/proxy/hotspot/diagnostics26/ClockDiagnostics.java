/*
 * Groups small helpers that read the wall clock or end in an exception. The Date getters each
 * return a new Date for the moment of the call. The two clock checks sample
 * System.currentTimeMillis three times and print one of three lines. The rest are empty counting
 * loops and methods that throw an unchecked wrapper. No fields are declared or read, so the
 * methods can be called in any order and none uses another's result.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockDiagnostics extends BaseFiller
{
    /**
     * Each call builds a separate mutable Date set to the current millisecond, so changing one
     * returned value leaves the others unchanged.
     */
    Date getNowDate() {
        return new Date();
    }

    void verifyClockState() {
        long startMillis = System.currentTimeMillis();
        
        // Only a backward step of the wall clock between two reads can make this true, for example
        // a start of 1000 followed by a read of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long endMillis = System.currentTimeMillis();
        // The third read is compared with the first, so a start of 1000 and an end of 1000 prints
        // "stood", and an end of 1001 prints "moving".
        if (endMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty: the method counts k from 0 to 19 and returns with no result or side
     * effect.
     */
    void spinWait() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        long endMillis = System.currentTimeMillis();
        if (endMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause, and it never returns normally; the cause carries the message.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }
}
