/*
 * Holds static status printers and instance probes that write fixed lines to standard output,
 * sample the system clock, create Date values or raise an unchecked exception. No method here
 * reads or writes a field, so they may be called in any order and none relies on another.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DateReporter extends BaseProbe {
    /**
     * Prints one fixed line and never reads args, so a null, empty or filled array gives the same
     * output.
     */
    public static void logStatusNineteen(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwentyOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusNinetyEight(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusTwenty(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The branch tests a second clock reading, but the equality test uses a third one. With start
     * 1000, check 1000 and end 1001, it prints the moving message.
     */
    void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body, then returns with no result or side effect.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Wrapping the checked exception lets the method skip a throws clause. Each call ends in a
     * RuntimeException whose cause holds the message.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so two calls can differ by some milliseconds.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
