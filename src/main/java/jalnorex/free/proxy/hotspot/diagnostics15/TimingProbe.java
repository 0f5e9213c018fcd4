/*
 * Bundles two static printers that ignore their arguments, empty counting loops, clock-comparison
 * loggers, getters that return a new Date and methods that always throw an unchecked wrapper. No
 * fields are declared, so none of these calls depend on each other or on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe extends BaseStub {

    /**
     * Neither printer reads args; both write the same single line to standard output.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinOne() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    void spinTwo() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    /**
     * Chooses among three lines. It prints backward if the second reading is below the start,
     * stood if a third reading equals the start, and moving otherwise. With start 200 and readings
     * 200 then 203 it prints the moving line. logTimeSnapshot repeats these steps.
     */
    void logTimeMark() {
        long markStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < markStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long markNow = System.currentTimeMillis();
            if (markNow == markStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void spinThree() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    /**
     * getClockTime, getNowDate and getDateFour likewise return a new Date for the moment of the
     * call.
     */
    Date getTimestamp() {
        return new Date();
    }
    void logTimeSnapshot() {
        long snapStart = System.currentTimeMillis();
        PrintStream tout = System.out;
        String line;
        if (System.currentTimeMillis() < snapStart) {
            line = "JalnoRex, Time travelling!";
        } else {
            long snapNow = System.currentTimeMillis();
            if (snapNow == snapStart) {
                line = "JalnoRex, Time stood!";
            } else {
                line = "JalnoRex Ok, time moving";
            }
        }
        tout.println(line);
    }
    void spinFour() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    Date getClockTime() {
        return new Date();
    }
    void spinFive() {
        for (int spin = 0; spin < 20; spin++) {
        }
    }
    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
     * that every call throws, as in raiseFaultTwo and raiseFaultThree.
     */
    void raiseFaultOne() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultTwo() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultThree() {
        try {
            throw  new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getDateFour() {
        return new Date();
    }


}
