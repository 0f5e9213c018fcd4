/*
 * Independent timing and failure helpers with no fields and no calls between them. Clock reports
 * take a millisecond reading and compare fresh readings against it, printing one of three fixed
 * messages. Capture methods each return a new Date, and raise methods always end in an unchecked
 * exception. Spin methods loop twenty times with no body.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {
    /**
     * The loop body is empty, so the only effect is the time the twenty iterations take; nothing
     * is returned or stored.
     */
    void spinStall() {
        for (int i = 0; i < 20; i++){

        }
    }

    /**
     * Prints one constant line; the argument is not read, so a null array is accepted.
     */
    public static void printCaution(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseSendError() {
        try {
            // The exception is created only to be caught just below and wrapped. Callers see a
            // RuntimeException whose getCause() carries the "Operate occur Failed!!!" message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockShift() {
        // t0 is the baseline. Each later comparison reads the clock anew instead of reusing one
        // second value, so the two tests can see different times.
        long t0= System.currentTimeMillis();
        // Only a reading earlier than t0 prints the travelling message and returns, for example t0
        // = 5000 then 4999 after the system clock is set back.
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        // A third reading is taken here. With t0 = 5000, it prints the stood message if this
        // reading is still 5000, and falls through to the moving message at 5001.
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date captureMarker() {
        return new Date();
    }

    void raiseQueueError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date captureBlip() {
        return new Date();
    }

    void spinSettle() {
        for (int i = 0; i < 20; i++){

        }
    }

    Date captureRelay() {
        return new Date();
    }

    Date captureRecord() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockBeat() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockRhythm() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void spinHold() {
        for (int i = 0; i < 20; i++){

        }
    }

    void raiseBindError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockLag() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockSwing() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date captureFrame() {
        return new Date();
    }

    public static void printAdvisory(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseStreamError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date captureBeacon() {
        return new Date();
    }

    Date captureWindow() {
        return new Date();
    }

    Date captureProbe() {
        return new Date();
    }

}
