/*
 * Holds methods that throw a wrapped failure every time, empty counting loops, Date factories and
 * static printers. There are no fields and no calls between members, so nothing depends on call
 * order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FaultInjector extends BaseFiller {
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date fetchIssueDate() {
        return new Date();
    }

    /**
     * args is ignored, so any array, including null, produces the same single line.
     */
    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs twenty iterations of an empty body and returns with nothing changed.
     */
    void pauseCycleDelta() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * The only exception that leaves this method is the RuntimeException built here; its cause is
     * the checked Exception with the failure message.
     */
    void raiseFaultFifth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleGamma() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseFaultFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleAlpha() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseFaultFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleBeta() {
        for (int i = 0; i < 20; i++) {}
    }

    void raiseFaultThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    Date fetchNowDate() {
        return new Date();
    }
}
