/*
 * Provides factories that each return a new Date, methods that always throw a wrapped failure,
 * empty 20-step loops, and one static line printer. Nothing is stored between calls, so any method
 * may run alone or in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeLoops extends BaseProbe {

    /**
     * Rethrowing as RuntimeException keeps the method signature free of checked exceptions; every
     * call ends by throwing.
     */
    void abortOperation() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each Date factory here returns a fresh mutable object set to the current time.
     */
    Date newDate() {

        return new Date();
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {
        }

    }

    Date newNow() {

        return new Date();
    }

    void failWithException() {

        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The empty body means the method finishes after 20 counts with no visible effect.
     */
    void spinWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    void idleWait() {

        for (int i = 0; i < 20; i++) {
        }

    }

    Date newInstant() {

        return new Date();
    }

    Date newTimestamp() {

        return new Date();
    }

    void crashOperation() {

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

    void burnCycles() {

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * The args array is unused, so the same line prints whatever is passed.
     */
    public static void printStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

}
