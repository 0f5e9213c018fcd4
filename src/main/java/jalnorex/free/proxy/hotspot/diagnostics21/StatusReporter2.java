/*
 * Supplies static printers that write a constant status line, instance checks that sort three
 * successive System.currentTimeMillis readings into backwards, unchanged or advancing, failure
 * methods that end only by throwing, and fixed-count spin loops. Nothing is stored between calls
 * and no method invokes another, so each call stands alone and its output depends only on the
 * clock at that moment.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

public class StatusReporter2 extends BaseDiagnostic {
    /**
     * Writes one fixed line to standard output; args is never read, so its length or nullness has
     * no effect.
     */
    public static void logStatusA(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * The checked Exception is thrown and immediately caught so it can leave as an unchecked
     * RuntimeException; the method never completes normally.
     */
    void throwStatusA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts d from 0: the test succeeds 20 times and fails when d is 20, after which the
     * increment leaves d at 21.
     */
    void idleSpinB() {
        int d = 0;
        while (d++ < 20) {
        }
    }


    /**
     * Three readings drive the choice: the second is tested against the first for a backwards
     * step, and only if none is seen does a third reading decide between equal and later.
     */
    void checkTimeOrderA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Example: before=200, a second read of 200 passes the first test, and a third read of
            // 201 prints the moving line, while 200 would print the stood line.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void logStatusB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleSpinC() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleSpinD() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    public static void logStatusC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSpinE() {
        int d = 0;
        while (d++ < 20) {
        }
    }

    void throwStatusB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStatusD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same constant output as the other static log methods; only the name differs.
     */
    public static void logStatusG(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
