/*
 * Collects independent routines that print a fixed banner line, sample the wall clock and print
 * one of three verdicts, return a Date for the current moment, count through an empty loop, or
 * raise an unchecked failure. The class declares no fields, so its methods share no state and need
 * no call order. The numbered variants repeat the same bodies, so a change meant for all of them
 * must be made in each copy.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter extends BaseFiller {
    /**
     * Static and never reads args, so a null or empty array still prints the one line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes a baseline reading, then compares a second read against it. Because currentTimeMillis
     * follows the system wall clock, setting that clock back makes the first branch reachable: for
     * example, baseline 1000 and then 999.
     */
    void printClockDrift() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a third clock read, not the one compared above. With a baseline of 1000, a
            // value of 1000 prints the stood line and 1001 prints the moving line.
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets callers
     * skip a throws clause, and they reach the message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift2() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void printClockDrift3() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Empty body: i counts from 0 to 19, and nothing is returned or changed.
     */
    void spinLoop3() {
        for (int i = 0; i < 20; i++) ;
    }
}
