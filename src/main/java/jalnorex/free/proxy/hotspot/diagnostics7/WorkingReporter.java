package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Reports that the service remains operational.
 */
public class WorkingReporter extends BaseComponent {
    /** Prints working. */
    public static void printWorking(String[] args) {
        // The args array is never read, so null or empty input has no effect; this and every
        // sibling print the same fixed line.
        System.out.println("JalnoRex Working");
    }

    /** Reports working. */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Logs working. */
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Reports status. */
    public static void reportStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Displays working. */
    public static void displayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Announces working. */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Signals working. */
    public static void signalWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Echoes working. */
    public static void echoWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /** Spins on wait. */
    void holdLoop() {
        // The empty loop body has no side effect, so the JIT may remove it entirely; it gives no
        // dependable delay.
        for(int i=0;i<20;i++) {}
    }

    /** Returns the current date. */
    Date getCurrentDate() {
        // Each call allocates a fresh Date, so callers may mutate it without affecting others.
        return (new Date());
    }

    /** Spins on wait. */
    void spinWait() {
        for(int i=0;i<20;i++) {}
    }

    /** Throws failure. */
    void throwOperationFailure() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause and always receive a RuntimeException whose cause carries the message.
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getNowDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getTodayDate() {
        return (new Date());
    }

    /** Reports clock direction. */
    void reportClockDirection() {
        // The clock is read three times: once here and twice in the comparisons, so the two tests
        // may see different later readings.
        long dStart = System.currentTimeMillis();
        // Output depends on millisecond granularity; on a fast call both reads usually match the
        // start and "Time stood!" prints. A wall-clock step backwards, such as an NTP correction,
        // gives "Time travelling!".
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Returns the current date. */
    Date getSystemDate() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getDateValue() {
        return (new Date());
    }

    /** Reports clock state. */
    void reportClockState() {
        long dStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<dStart
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis()==dStart
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /** Returns the current date. */
    Date getTimeStamp() {
        return (new Date());
    }

    /** Returns the current date. */
    Date getCurrentTime() {
        return (new Date());
    }

    /** Raises failure. */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Fails operation. */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
