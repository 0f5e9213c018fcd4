/*
 * Bundles console diagnostics for a BaseComponent: static printers that write one fixed line to
 * standard output, and instance checks that compare wall-clock readings and print whether time
 * went back, stood still or moved on. It also has 20-step busy loops, methods that always throw an
 * unchecked exception, and methods that return a new Date. None of the methods shown read or write
 * fields, so calls need no order and do not affect one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatcher extends BaseComponent {

    /**
     * Never reads args, so any array, empty or null, is accepted.
     */
    public static void printWorkingRow(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingColumn(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingGrid(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBand(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLane(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSpan(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSlot(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRun(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLoop(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void inspectClockGap() {
        // Each branch test takes its own fresh reading. With a baseline of 1000, a first re-read
        // of 1000 (not less) and a second of 1001 (not equal), it prints time moving.
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == clockSample)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void raiseAlert() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method never returns normally.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        // Each call makes a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    void holdCycle() {
        // Twenty empty iterations; it neither sleeps nor yields and changes nothing.
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void waitCycle() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    void delayCycle() {
        for (int i = 0; i < 20; i++) {
            // spin
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

}
