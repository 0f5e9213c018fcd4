/*
 * Holds stand-alone console and clock helpers with no fields and no calls between them. Four
 * static printers emit one fixed line. Clock methods classify how System.currentTimeMillis moved
 * between quick successive reads. Date getters return the current time, counting loops do nothing
 * but count, and every throw method ends by raising an unchecked exception that wraps a checked
 * one.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ServerListScreen extends BaseComponent {
    /**
     * Ignores args entirely; this method and the three printers after it write the identical line
     * to standard output.
     */
    public static void printWorkingBadge(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPanel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingRibbon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * If a system time adjustment makes the second read smaller than the first, for example start
     * 1000 and second read 999, the backwards message is printed and the third read is skipped.
     * Otherwise equality with a fresh third read decides between the stood and moving messages.
     */
    void logClockFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // laterMillis is a new read rather than the value tested in the if, so the equality
            // check compares the start with a third moment in time.
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Wrapping in RuntimeException keeps the method signature free of throws; the original
     * Exception stays reachable through getCause().
     */
    void throwOperationDrop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Empty loop body: i simply climbs from 0 to 19, so any timing that depends on it is
     * unspecified.
     */
    void spinCount() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void sleepPause() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void logClockShift() {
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

    void throwOperationSpill() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * A new Date is created on every call, so two calls never share an instance and each reflects
     * the clock when it ran.
     */
    Date getDateAnchor() {
        Date now = new Date();
        return now;
    }

    void throwOperationFold() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void spinLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void tickPause() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void throwOperationSlip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void throwOperationBurst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void idleCount() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    Date getDateBasis() {
        Date now = new Date();
        return now;
    }

    Date getDateWindow() {
        Date now = new Date();
        return now;
    }

    /**
     * Works like logClockFrame; over one millisecond of resolution, back-to-back reads often
     * match, which yields the stood message.
     */
    void logClockPhase() {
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
     * Throws on every call; the message text is fixed and carries no information about the caller.
     */
    void throwOperationWarp() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void logClockPace() {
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
}
