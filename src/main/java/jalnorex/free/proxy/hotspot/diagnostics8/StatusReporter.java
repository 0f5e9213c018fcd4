/*
 * Offers static methods that print a fixed line and instance methods that return the current time
 * as a new Date, run empty counting loops, or end by throwing a RuntimeException; no state is
 * kept, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {

    /**
     * Prints the same line whatever args holds, since args is not read.
     */
    public static void printReportStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReportNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReportBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReportLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReportMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printReportState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date createReportTimestamp() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so this call never returns.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReportDate() {
        return new Date();
    }

    void throwReportWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 20 empty iterations with no result or side effect.
     */
    void pauseReportAlpha() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseReportBeta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseReportGamma() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseReportDelta() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createReportInstant() {
        return new Date();
    }

    void pauseReportEpsilon() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseReportZeta() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
