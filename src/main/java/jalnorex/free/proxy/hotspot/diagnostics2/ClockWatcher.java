/*
 * Bundles static status printing with per-instance clock, date, delay and failure probes, none of
 * which keep state between calls. Members with numbered names duplicate an earlier body, so any
 * edit to one form has to be repeated across its copies.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ClockWatcher extends BaseDiagnostic {

    /**
     * Writes the fixed line to System.out whatever args holds.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void reportClockState() {
        // A second and a third clock read follow. The three branches cover every outcome of the
        // two comparisons, so exactly one message prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        // No caching: each call yields a new Date for the current instant.
        return new Date();
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        try {
            // The message travels as the cause; RuntimeException(Throwable) also sets its own
            // message from the cause's toString.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly2() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState2() {
        long t1 = System.currentTimeMillis();
        // Same clock logic as reportClockState; a less-than result means the system clock moved
        // backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly3() {
        // An empty twenty-step loop; it gives no fixed delay and may take almost no time.
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }
}
