/*
 * Gathers six static printers that write one fixed line to standard output, six empty twenty-step
 * loops, methods returning a new Date for the current instant, and six clock checks that each
 * print one of three fixed lines. Each clock check takes up to three System.currentTimeMillis
 * readings. The second reading is compared with the first to detect a backward step, and only when
 * none occurs is a third taken and compared with the first. The class declares no fields, so
 * results depend only on the wall clock and calls may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusBeacon extends BaseComponent {

    /**
     * Neither args nor any state is read; a null array prints the same line, since it is never
     * dereferenced.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs i through 0 to 19 with an empty body; no value is returned and nothing outside the loop
     * changes.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) { }
    }

    // Captures a snapshot of the current time as a Date.
    Date createStamp() {
        return new Date();
    }

    Date createMark() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinBurn() {
        for (int i = 0; i < 20; i++) { }
    }

    Date createTick() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 20; i++) { }
    }

    Date createBeat() {
        return new Date();
    }

    /**
     * Example: readings 3000 then 2999 print travelling, with no third read; 3000, 3000, 3000
     * print stood; 3000, 3000, 3004 print moving.
     */
    void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This reading is compared against the first reading, not the second, so any tick
            // since the first read counts as moving.
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockTick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Gives the same three-way result as reportClockSkew. The outcome is fixed by the readings
     * alone, so repeated calls can print different lines.
     */
    void reportClockSkew2() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinLap() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 20; i++) { }
    }

    void reportClockWatch() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a new Date at the current millisecond, so the value is the present time rather than
     * a fixed point.
     */
    Date createEpoch() {
        return new Date();
    }

    void reportClockMark() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createMoment() {
        return new Date();
    }

}
