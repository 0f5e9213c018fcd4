/*
 * Gathers five static print methods, several instance methods that throw a RuntimeException
 * wrapping a checked Exception, two empty counting loops, clock-comparison printers and three Date
 * accessors. Nothing is stored between calls; each method acts only on locals and standard output.
 * The throwing methods differ only in name, so a caller cannot tell them apart from the message or
 * exception type alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseObject;

import java.util.Date;

public class ExceptionProbe extends BaseObject {
    /**
     * Writes the fixed line to standard output; args is accepted but unused by the body.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");

    }

    void throwCleanupFailure() {
        try {
            // The exception thrown here is always the one caught below, since nothing else in the
            // try block can throw.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause, so a handler can unwrap it to find the
            // Exception with the fixed message.
            throw new RuntimeException(e);
        }
    }

    void throwDispatchFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Runs i through 0..19 doing nothing; it holds no lock and yields no value.
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwWrapFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Reads the clock twice in this test's path; with start 5000 and a second read of 4999
        // after a backward clock change, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void printTimeState() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as printTimeStatus; the output depends on how many
        // milliseconds pass between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    Date getCurrentDate() {
        // Returns a new Date per call, so two quick calls may carry equal times yet are distinct
        // objects.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
