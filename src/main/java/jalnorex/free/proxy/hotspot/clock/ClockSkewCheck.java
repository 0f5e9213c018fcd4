/*
 * Collects small clock helpers on a BaseComponent subclass. Static printers write one fixed line,
 * Date methods return the current instant, void loops run 20 empty steps, three methods compare
 * successive clock reads and print one of three messages, and two methods always end by throwing a
 * RuntimeException. No fields are declared and no method calls another, so calls need no order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockSkewCheck extends BaseComponent {

    /**
     * The args array is never read, so null or empty input prints the same line, and printStarted
     * and printFinished print that same text too.
     */
    public static void printGreeting(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("NovaLink Working");
    }

    public static void printFinished(String[] args) {
        System.out.println("NovaLink Working");
    }

    /**
     * Each call builds a new Date from the current wall clock to the millisecond, so two calls
     * give separate objects.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing is returned, so a call only spends 20 iterations.
     */
    void spinRound() {
        for (int i = 0; i < 20; i++) {}
    }

    Date dateAtCheck() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so every call throws and callers need no throws clause.
     */
    void throwCaught() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtMark() {
        return new Date();
    }

    Date dateAtTick() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Each branch reads the clock again. For example, start 1000, second read 1000 (not less),
     * third read 1001 (not equal) prints the moving message. "Stood" needs the third read to equal
     * start, and "travelling" needs the wall clock to be set back between reads.
     */
    void measureSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void spinTwice() {
        for (int i = 0; i < 20; i++) {}
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("NovaLink, Time travelling!");
        else if (System.currentTimeMillis() == start) System.out.println("NovaLink, Time stood!");
        else System.out.println("NovaLink Ok, time moving");
    }

    void spinTail() {
        for (int i = 0; i < 20; i++) {}
    }
}
