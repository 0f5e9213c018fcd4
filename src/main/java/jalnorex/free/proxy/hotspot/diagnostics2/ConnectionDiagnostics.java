/*
 * Groups connection-named helpers that each act alone. Getters return a new Date holding the
 * instant of the call, and throwers always end in an unchecked exception. Clock checks print
 * whether successive millisecond reads went backward, matched or advanced. There is also an empty
 * twenty-pass loop, plus static printers that ignore their arguments. No state is kept, so calls
 * may come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ConnectionDiagnostics extends BaseComponent {
    Date getConnectionTimestamp() {
        return new Date();
    }

    void throwConnectionError() {
        // The throw goes straight to its own catch, so the method never returns normally. Callers
        // see a RuntimeException whose cause carries the fixed text.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getConnectionStartTimestamp() {
        return new Date();
    }

    /**
     * The backward test uses the second read, while the equality test uses a third, separate read.
     * So reads of 5000, 5000, 5001 report time moving even though the first two matched.
     */
    void verifyConnectionClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts from zero to nineteen with an empty body, so no work is done and no time is
     * guaranteed to pass.
     */
    void idleConnectionCycles() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    Date getConnectionDeadlineTimestamp() {
        return new Date();
    }

    void verifyConnectionTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void verifyConnectionDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long ts = System.currentTimeMillis();
            if (ts == reference) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwConnectionFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConnectionStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getConnectionSampleTimestamp() {
        return new Date();
    }

    public static void printConnectionSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printConnectionNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseConnectionCycles() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void printConnectionReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
