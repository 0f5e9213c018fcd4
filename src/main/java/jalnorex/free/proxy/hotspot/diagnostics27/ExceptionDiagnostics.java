/*
 * Bundles one status printer with stateless Date factories, empty loops and four methods that each
 * throw. Nothing is stored, so calls are independent and their order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ExceptionDiagnostics extends BaseDiagnostics {

    /**
     * args is never read, so null is accepted and output never varies.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch or throws. The
     * message text travels in the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body means the loop only counts to 20 and has no effect.
     */
    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date on every call, capturing the moment of the call.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
