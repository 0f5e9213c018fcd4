/*
 * Prints fixed status lines, runs empty counted loops, throws wrapped failures, reports the
 * direction of the clock from three wall-clock reads and returns new Date objects. The methods
 * keep no fields, so they share no state and need no order of calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopWorkload extends BaseComponent {
    /**
     * Every static printer here writes the same fixed line and never reads args, so passing null
     * causes no error.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Iterates i over 0 to 19 with an empty body and has no side effect.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Wraps a newly thrown checked Exception in a RuntimeException, so the method always ends by
     * throwing an unchecked exception whose cause carries the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time; separate calls yield separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void raiseRuntimeError() {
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

    /**
     * Backward travel is judged from the second read and sameness from a third. Reads of 1000, 999
     * print travelling, and reads of 1000, 1000, 1002 print moving.
     */
    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to twenty with no body, so the only effect is the time the loop takes.
     */
    void burnCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Like createDate, returns a new Date for the moment of the call.
     */
    Date fetchDate() {
        return new Date();
    }
}
