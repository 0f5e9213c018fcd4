/*
 * Contains four clock checks, two methods that end in a wrapped RuntimeException, four factories
 * for the current Date, two empty 20-step loops and two static printers. Each clock check reads
 * currentTimeMillis, then reads it again to print whether time went back, stood or moved. No
 * method touches shared state, so each result depends only on the clock when it runs.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusPrinter2 extends BaseFiller {

    void logClockHeartbeat() {
        long now = System.currentTimeMillis();
        // Each branch test makes a new clock read. With now=4000, reads of 4000 then 4000 print
        // the stood message, while 4000 then 4001 print the moving one.
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockPing() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockSignal() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        // The fixed-message Exception is rethrown as the cause of a RuntimeException, so no
        // checked exception escapes the method.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Returns a new Date per call, set to the current time.
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinWaitFirst() {
        // Counts i from 0 to 19 with nothing in the body.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method is static and ignores args, so null is accepted. It prints one line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
