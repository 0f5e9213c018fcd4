/*
 * Stateless probes: three static printers of a fixed line, empty counting loops, methods returning
 * fresh Date objects, and three methods that always throw a wrapped failure. Nothing is shared
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ProbeDiagnostics extends BaseDiagnostics {

    public static void printStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Empty body, so it only counts to 20 and returns.
     */
    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is rethrown inside a RuntimeException, so
     * every call ends abnormally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date currentDateFour() {
        return new Date();
    }
}
