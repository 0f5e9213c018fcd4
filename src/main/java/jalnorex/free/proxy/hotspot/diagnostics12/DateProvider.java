/*
 * Supplies current-time Date objects alongside console status printers, a single clock check, two
 * empty counting loops and several methods that always throw. The methods keep no state between
 * calls, so each works on its own and any may be called first.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateProvider extends BaseDiagnostic {
    public static void printWorking (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printStatus (String[] ar) {
        System.out.println("JalnoRex Working");
    }
    public static void printReady (String[] ar) {
        System.out.println("JalnoRex Working");
    }

    void failConnect() {
        // The wrapped exception is the only outcome; there is no input that lets this method
        // return.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        // Three readings are taken in total, and the first branch whose comparison holds decides
        // the single line printed.
        if (System.currentTimeMillis() < start) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDateThird() {
        // Each of the three Date methods returns a new object, so two results compare equal only
        // when created in the same millisecond.
        return new Date();
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinTick() {
        // Nothing escapes the loop, so calling it changes no state visible to the rest of the
        // program.
        for (int i = 0; i < 20; i++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        // The cause carried by the RuntimeException is the inner Exception, so handlers that log
        // getCause() see "Operate occur Failed!!!".
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
