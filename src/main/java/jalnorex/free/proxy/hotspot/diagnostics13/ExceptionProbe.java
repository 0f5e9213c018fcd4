/*
 * Mostly methods that always fail: each throw method raises a checked Exception and turns it at
 * once into a RuntimeException, so the failure reaches callers unchecked. A clock check, counting
 * loops, Date getters and a static line printer sit beside them; no fields are declared, so
 * nothing is shared between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionProbe extends BaseFiller {

    public static void announceWorkingOne(String[] args) {
        System.out.println("DemoApp Working");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void failOperation() {
        try {
            // The catch covers only the exception just thrown, so control always leaves through
            // the RuntimeException, whose cause keeps the failure message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Twenty increments of a local, then return; idleWait and pauseBriefly are the same.
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        // At most three reads: a lower second read prints travelling, otherwise a third read equal
        // to start prints stood and any larger value prints moving.
        if (System.currentTimeMillis() < start) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    void idleWait() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * throwRetry, throwFault and throwGuard share failOperation's body, so none of them returns
     * normally.
     */
    void throwRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
