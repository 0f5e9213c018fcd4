/*
 * Groups stateless probe helpers: Date factories, clock checks that print one verdict line to
 * System.out, empty loops, throwing helpers and a static printer of a fixed line. No fields are
 * shared, so the methods run in any order and independently of one another. The throwing helpers
 * each deliver an unchecked exception whose cause holds the original message.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.io.PrintStream;
import java.util.Date;

public class StatusProbe extends BaseProbe {
    /**
     * args is unused; the output never varies.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Returns a newly allocated Date at the current wall-clock millisecond.
     */
    Date generateTimestamp() {
        return new Date();
    }
    /**
     * Rethrows a checked Exception wrapped in a RuntimeException, so it always ends by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations with no effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }

    void pollCycles() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    /**
     * Backward second reading prints the travel line. Otherwise the third reading decides: first
     * 40 and third 40 print the stood line, and third 41 prints the moving line.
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


    Date buildTimestamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three separate clock readings, so one call can print the moving line even if the first
     * two readings matched.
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

    /**
     * Same three-way verdict as compareClockTicks, one printed line per call.
     */
    void inspectClock() {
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
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
            // intentionally empty
        }
    }
    /**
     * Each call yields a distinct Date object.
     */
    Date issueTimestamp() {
        return new Date();
    }

}
