/*
 * Holds stateless helpers that print fixed status lines to standard output, read the wall clock,
 * spin through an empty loop or throw a wrapped failure. No fields are declared, so no method
 * depends on another having run, and calls may come in any order. Every clock report has one
 * shape: take a millisecond baseline, compare fresh readings against it, and print which of three
 * outcomes occurred.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockAlarm extends BaseComponent {

    /**
     * Ignores args, so null or an empty array behaves the same. Because the name is not main, the
     * Java launcher will not pick it as an entry point.
     */
    public static void printWorkingSplash(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. Each test reads the clock again: with start 1000, a first reading of 1000
     * falls through, and then a second reading of 1000 prints the stood message while 1001 prints
     * the moving one.
     */
    void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Runs twenty empty iterations and touches no state, so it returns with no effect beyond the
     * loop itself.
     */
    void idleBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and see the message
     * only through getCause.
     */
    void throwAlarmFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleMoment() {
        for (int i = 0; i < 20; i++) {}
    }

    void reportClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond, so two calls can
     * return unequal values.
     */
    Date getAlarmStamp() {
        return new Date();
    }

    void reportClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwAlarmFault, so it never returns normally.
     */
    void throwAlarmSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockMotion; the output depends only on the clock, never on
     * object state.
     */
    void reportClockPhase() {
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
