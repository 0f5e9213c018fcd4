/*
 * Offers probe helpers that keep no state: Date factories, clock checks printing one of three
 * fixed verdicts to System.out, empty loops, throwing helpers and static banner printers. Methods
 * do not call one another, so no call order is needed. Each throwing helper wraps a checked
 * Exception in a RuntimeException before it leaves.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class ReportProbe extends BaseProbe {
    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException so the method can throw without
     * declaring it; it never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes and nothing else; it produces no result.
     */
    void restCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    /**
     * A second reading below the first prints the travel line; otherwise a third reading is
     * compared with the first, so first 900 and third 900 print the stood line, and third 901
     * prints the moving line.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection, with its own local readings.
     */
    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        PrintStream output = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "JalnoRex, Time travelling!";
        } else {
            long newTime = System.currentTimeMillis();
            message = (newTime == currentTime) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        output.println(message);
    }
    /**
     * Ignores args and prints a fixed line.
     */
    public static void presentWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date recordTimestamp() {
        return new Date();
    }
    /**
     * Always throws; the message survives as the cause of the wrapper.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop; gives no reliable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
