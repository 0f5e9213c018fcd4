/*
 * Reads the wall clock to report whether it went backwards, stood still or advanced. It also
 * stamps the current time into new Date objects, prints a fixed liveness line and throws wrapped
 * failures on demand. The four clock checks share one logic and differ only in local names.
 * Nothing is stored between calls, so the methods can be invoked in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeSkewChecker extends BaseComponent {

    public static void printHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so this check can see a backward
     * step. For example, first 2000 then 1998 prints "Time travelling"; 2000, 2000 then 2000
     * prints "Time stood".
     */
    void checkClockMonotonic() {
        long mono_check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mono_check1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long mono_check2 = System.currentTimeMillis();
            if (mono_check2 == mono_check1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockStable() {
        long stable1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long stable2 = System.currentTimeMillis();
            if (stable2 == stable1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call returns a fresh Date at the current time, as createLastSeen, createSessionTime and
     * createTimestamp also do.
     */
    Date createBootTime() {
        return new Date();
    }

    void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long drift2 = System.currentTimeMillis();
            if (drift2 == drift1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The value read inside the comparison is discarded; only the first and third reads decide
     * between "Time stood" and "time moving".
     */
    void checkTimeSkew() {
        long skew_test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew_test1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long skew_test2 = System.currentTimeMillis();
            if (skew_test2 == skew_test1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createLastSeen() {
        return new Date();
    }

    /**
     * failOperation, throwOperationError and failWithException behave identically, each throwing a
     * RuntimeException whose cause carries the fixed message.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSessionTime() {
        return new Date();
    }

    /**
     * Static, and args is unused; printReady and printWorking print the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
