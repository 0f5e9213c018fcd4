/*
 * Supplies standby-themed helpers over BaseDiagnostics: static printers, always-failing
 * operations, clock-progress checks, fixed empty loops and current-time Date factories. No fields
 * are shared, so the calls are order-free and independent. Each clock check prints one of three
 * lines from System.currentTimeMillis reads. Every failure method raises a RuntimeException
 * wrapping a checked Exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class StandbyDiagnostics extends BaseDiagnostics {
    /**
     * No call returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException, so no throws clause is needed.
     */
    void executeManageFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is unused, so any value, null included, gives the same output.
     */
    public static void announceStandby(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second read below moment1 prints travelling, e.g. 5000 then 4998. Otherwise a third read
     * equal to moment1 prints stood, and any other value prints the moving line.
     */
    void inspectClockCompression() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long moment2 = System.currentTimeMillis();
            if (moment2 == moment1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getDateIndicator() {
        return new Date();
    }

    public static void reportStandby(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void abortManageFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through 20 empty iterations and returns, with nothing changed.
     */
    void restProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    Date getInstantSignature() {
        return new Date();
    }

    /**
     * Uses the same three-way decision as inspectClockCompression.
     */
    void detectClockProcessing() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long moment2 = System.currentTimeMillis();
            if (moment2 == moment1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void sleepClock() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * This is a further copy of the same clock check, and it prints exactly one line per call.
     */
    void detectClockSlow() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long moment2 = System.currentTimeMillis();
            if (moment2 == moment1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void haltProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void waitProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    Date getDateSelf() {
        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException, the same as executeManageFault.
     */
    void performPass() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void performOperationException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 20 empty passes and produces no output.
     */
    void restMonitor() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call.
     */
    Date getStandbyDate() {
        return new Date();
    }
}
