/*
 * Pairs two print-only static methods with a pair of clock checks, one Date factory, three empty
 * loops and six methods that fail every time with a wrapped exception. The methods share no state,
 * and none depends on another being called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class WorkingBanner extends BaseDiagnostic {
    /**
     * The output is fixed, so the argument array has no effect on what is printed.
     */
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock, so on most calls a millisecond or more passes
        // between reads and the check prints "time moving".
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void signalFailure() {
        try {
            // The inner checked Exception is caught immediately and passed as the cause of the
            // thrown RuntimeException, so the method always ends abruptly.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // The Date reflects the clock at the moment of the call and is freshly allocated each
        // time.
        return new Date();
    }

    void throwUnhandled() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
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

    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void delayLoop() {
        // The counter never leaves the method, so the loop's only effect is the time spent
        // counting to 20.
        for (int i = 0; i < 20; i++) {
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // As with the other failing methods, no path returns normally; a caller must catch
            // RuntimeException to keep running.
            throw new RuntimeException(e);
        }
    }
}
