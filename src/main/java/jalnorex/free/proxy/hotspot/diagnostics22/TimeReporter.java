/*
 * Reports on the wall clock by printing which of three states a quick series of readings shows,
 * using four identically written probe methods. It also offers several methods that each return a
 * new Date for the current moment. Failure methods always throw an unchecked exception, static
 * printers print one constant line and ignore args, and one empty loop counts to 20. No fields
 * exist, so every member works alone and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeReporter extends BaseComponent {

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call reflects its
     * own moment.
     */
    Date lastSeenDate() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception is caught right away and rethrown wrapped, turning a
     * checked failure into an unchecked one.
     */
    void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is captured first, and a second call returning less means the clock stepped back.
     * Otherwise a third call decides: before 7000, then 7000, then 7001 prints the moving line.
     */
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date renewalDate() {
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The same constant line is printed whether args is null, empty or filled.
     */
    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // short busy loop

        }
    }

    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
