/*
 * Groups static methods that print a fixed working line, instance methods that compare successive
 * wall-clock reads and print one of three verdicts, methods returning a fresh Date, empty 20-step
 * loops, and methods that always throw a wrapped exception. The class declares no fields of its
 * own, so no method depends on another having run first and calls may come in any order. Printed
 * lines go to System.out, and only the Date methods return a value.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter extends BaseFiller {

    /**
     * The args array is never read, so null or an empty array behaves the same; the three methods
     * after it print the identical line.
     */
    public static void printWorking(String[] args) {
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

    /**
     * The less-than and equality tests each call currentTimeMillis separately, so they may see
     * different readings. With goJalnoRex at 1000, a first read of 1000 fails the less-than test,
     * a second read of 1001 then fails equality too, and "time moving" is printed although the
     * first read was equal.
     */
    void printTimeStatus() {
        long goJalnoRex = System.currentTimeMillis();
        // The first read is taken after goJalnoRex, so it is less only if the wall clock was set
        // back in between; it can also be equal, since millisecond resolution often returns the
        // same value twice.
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeState() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method changes no state and
     * promises no measurable delay.
     */
    void spinWait() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeReport() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeSnapshot() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Every call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void spinDelay() {
        for (int i=0;i<20;i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method always ends by throwing and needs no throws clause. The original stays
     * reachable through getCause, and the outer message becomes the cause's toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeResult() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeOutcome() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeVerdict() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date timestampNow() {
        return new Date();
    }
}
