/*
 * Prints fixed status lines to standard output, samples the wall clock to report whether it went
 * backward, held still or advanced, returns fresh Date objects holding the current time, runs
 * short counting loops and throws wrapped exceptions. No member calls another and the class keeps
 * no fields, so its methods can be called in any order and share no state. Each clock report reads
 * System.currentTimeMillis up to three times and picks one of three messages from those readings.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.io.PrintStream;
import java.util.Date;

public class HotspotClockWatcher extends BaseFiller {
    /**
     * Ignores args, which is never read, so a null or empty array works the same; each of the four
     * static print methods here writes the same single line.
     */
    public static void printWorkingGate(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Builds a new Date on every call, so the value is the time of the call and changing the
     * returned object does not affect later calls; getLastCheckDate, getStartDate and
     * getWindowDate behave the same.
     */
    Date getFirstSeenDate() {
        return new Date();
    }
    /**
     * Counts a local int from 0 up to 20 in twenty passes and returns nothing; the other spin
     * methods here do the same.
     */
    void spinFirstLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    public static void printWorkingHandle(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void spinSecondLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void spinThirdLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Takes a start reading in milliseconds; the comparison reads the clock again, and the else
     * branch takes a third reading for the still-or-moving choice.
     */
    void reportClockWindow() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // Only true when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            // Example: a start of 1000 and a third read of 1000 give "Time stood!", which happens
            // when both reads fall in the same millisecond; a third read of 1001 gives "Ok, time
            // moving".
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    Date getLastCheckDate() {
        return new Date();
    }
    void reportClockOffset() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void reportClockJitter() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call, so callers need
     * no throws clause; the original message stays on the cause.
     */
    void raiseHandshakeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPhase() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    Date getStartDate() {
        return new Date();
    }
    void spinFourthLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void spinFifthLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void spinSixthLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Same three-way check as reportClockWindow; reportClockOffset, reportClockJitter and
     * reportClockPhase repeat it too.
     */
    void reportClockWander() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    Date getWindowDate() {
        return new Date();
    }
    public static void printWorkingSocket(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void spinSeventhLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    public static void printWorkingChannel(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
