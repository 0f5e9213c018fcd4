/*
 * Prints a fixed line from three static methods, checks the wall clock, returns fresh Date values,
 * runs empty loops and throws wrapped failures. No fields or calls link the members, so each
 * stands alone and the order of use has no effect. The clock checks share one body that prints
 * exactly one of three lines per call.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class ProbeRunner extends BaseDiagnostic {

    /**
     * args stays unread, so the output is the same single line for null, empty or filled arrays.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeReport(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, and
     * its own message is built from that cause's toString.
     */
    void failProbeCall() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. For reads 40 then 39, the backward line prints and the
     * third read is never taken; reads 40, 40, 41 print the moving line.
     */
    void checkProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failProbeSetup() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date set to the current moment.
     */
    Date probeDate() {
        return new Date();
    }

    void traceProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Makes twenty empty passes, i from 0 to 19, and produces no result.
     */
    void pauseProbe() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    void probePause() {
        for (int i = 0; i < 20; i++) {
            //do nothing
        }
    }

    Date probeTimestamp() {
        return new Date();
    }

    void abortProbe() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyProbeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date probeNow() {
        return new Date();
    }
}
