/*
 * Prints fixed status lines, runs short empty loops, returns new Date objects and throws wrapped
 * exceptions, all without fields or shared state. The drift checks compare an initial
 * System.currentTimeMillis reading with later ones to report a backward, frozen or advancing
 * clock. Each fault method throws at every call, so a caller that invokes one must expect a
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockWatcher extends BaseStub {

    
     /**
      * Static and independent of any instance. args is never read.
      */
     public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockTravel(){
        // realTime is the baseline. The second read exists only inside the condition, and
        // currentTimeMillis2 holds a third read that decides between stood and moving.
        long realTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. For example, a baseline
        // of 5000 followed by 4990 prints the travelling line.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            // Example: a baseline of 5000 and a third read of 5000 print the stood line, while a
            // third read of 5002 prints the moving line.
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        // Builds a new Date holding the current time on every call, so repeated calls never share
        // an instance.
        return new Date();
    }

    void failOperation() {
        try {
            // The wrapped Exception becomes the cause of the RuntimeException, so its message can
            // be read through getCause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinWait() {
        // Counts i from 0 to 19 with an empty body and no side effect, so it gives no fixed or
        // measurable delay.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockTravel, and the outcome depends only on the three clock
     * reads.
     */
    void reportTimeDrift(){
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == realTime){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void escalateFault() {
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

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
