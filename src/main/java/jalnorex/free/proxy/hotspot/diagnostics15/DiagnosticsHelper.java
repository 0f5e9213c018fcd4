/*
 * Groups console printers, clock checks, a date getter, empty spin loops and methods that always
 * throw, none of which share any state. Three static methods print one fixed line whatever
 * arguments they receive. The logTime methods read the wall clock up to three times and print one
 * of three lines depending on how those readings compare. The raise methods wrap a checked
 * Exception in a RuntimeException, so callers need no throws clause. No method reads a field, so
 * they may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper extends BaseStub {

    /**
     * The args array is never read, so null or empty arrays are accepted; printWorkingNotice and
     * printWorkingStatus below print the identical line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts from 0 to 19 with an empty body, keeping no state and returning nothing; spinWait and
     * spinPause behave the same.
     */
    void spinIdle() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    /**
     * The clock is read up to three times: first the start, then a second reading compared only to
     * detect a backward step, then a third compared for equality. With start 5000 and later
     * readings 5000 and 5000 the stood line prints; if the third reads 5001 the moving line prints
     * instead. logTimeProbe, logTimeReport, logTimeVerify and logTimeTrace follow the same steps.
     */
    void logTimeCheck() {
        long traceStart = System.currentTimeMillis();
        // The stream is captured before the readings, so the line goes to whatever System.out held
        // at that point even if it is replaced before printing.
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < traceStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long traceNow = System.currentTimeMillis();
            if (traceNow == traceStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    /**
     * Every call throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so getCause() on what callers catch yields the fixed-message original. The
     * other raise methods in this class do the same.
     */
    void raiseOperationFailure() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseOperationCrash() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeProbe() {
        long probeStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < probeStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long probeNow = System.currentTimeMillis();
            if (probeNow == probeStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void raiseOperationFault() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeReport() {
        long reportStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < reportStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long reportNow = System.currentTimeMillis();
            if (reportNow == reportStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void raiseOperationException() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeVerify() {
        long verifyStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < verifyStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long verifyNow = System.currentTimeMillis();
            if (verifyNow == verifyStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void raiseOperationIssue() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current instant, so one caller changing the
     * returned object does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void raiseOperationBreak() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    void spinPause() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    void logTimeTrace() {
        long sceneStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < sceneStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long sceneNow = System.currentTimeMillis();
            if (sceneNow == sceneStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void raiseOperationAbort() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
