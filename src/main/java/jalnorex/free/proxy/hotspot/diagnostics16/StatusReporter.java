/*
 * Collects nine static printers that ignore their arguments, Date getters, loggers that classify
 * how the wall clock moved between reads, empty spin loops and methods that always throw. The
 * class declares no fields, so every method is independent and may be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter extends BaseStub {

    /**
     * args is never read; printBannerTwo through printBannerNine write this same line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a new Date per call holding the current time; getDateBeta, getDateGamma and
     * getDateDelta are identical.
     */
    Date getDateAlpha() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception as the cause of a RuntimeException, so every call
     * ends in that unchecked exception; raiseErrorTwo and raiseErrorThree behave the same.
     */
    void raiseErrorOne() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBeta() {
        return new Date();
    }

    /**
     * The travelling line is chosen only if the second reading is below the first. Otherwise a
     * third reading equal to the first yields stood, and any other value yields moving. For start
     * 9000, a second read of 8999 prints travelling without any third read. logTimeBeta and
     * logTimeGamma use the same rules.
     */
    void logTimeAlpha() {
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

    void logTimeBeta() {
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

    /**
     * Loops twenty times with no body, so it has no observable effect; spinLoopTwo matches.
     */
    void spinLoopOne() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }

    Date getDateGamma() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateDelta() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGamma() {
        long statsStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < statsStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long statsNow = System.currentTimeMillis();
            if (statsNow == statsStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }

    void spinLoopTwo() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
}
