/*
 * Groups independent helpers that share no state and never call one another, so they can run in
 * any order and any number of times. Static printers write one fixed console line. Date getters
 * return the current wall-clock time. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. Empty counting loops do no work, and the throw methods
 * each end by raising an unchecked exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ProfileScreen extends BaseComponent {
    /**
     * Prints the same fixed line as printWorkingDisc; args is never read, so null, an empty array
     * or any contents give identical output.
     */
    public static void printWorkingCard(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingDisc(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each caller gets its own
     * mutable object and changing it does not affect later results.
     */
    Date getDateSpan() {
        Date now = new Date();
        return now;
    }

    Date getDateFrame() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock up to three times. The second read is compared with the first to catch
     * a backwards step, which can happen when the system time is adjusted. Only otherwise is a
     * third read tested for equality, so with start 1000 a later 1000 prints the stood message and
     * 1001 prints the moving one.
     */
    void logClockTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 19; it provides no fixed or
     * measurable delay.
     */
    void spinWait() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; callers see a
     * RuntimeException whose getCause() carries the original message.
     */
    void throwOperationHalt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwOperationRip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void countDelay() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void idlePause() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    Date getDateSource() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as logClockTiming, with the same three possible messages.
     */
    void logClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    Date getDateHandle() {
        Date now = new Date();
        return now;
    }

    void throwOperationCut() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    Date getDateRecord() {
        Date now = new Date();
        return now;
    }

    /**
     * Always exits by throwing, so any code a caller places after this call is reached only if the
     * caller catches the RuntimeException.
     */
    void throwOperationShear() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
