/*
 * Chiefly a set of methods that each end by throwing an unchecked exception wrapping a checked
 * one, alongside static printers, empty loops and two wall-clock checks. No method reads or writes
 * a field, so calls can come in any order; callers of the throwWrapped methods must expect a
 * RuntimeException on every call.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class FaultThrower extends BaseFiller {
    /**
     * args goes unread, so null is accepted; the name keeps the JVM from treating it as a launch
     * point.
     */
    public static void printWorking1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    void spin1() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    /**
     * Checked exceptions cannot escape a method without a throws clause, so the catch rewraps the
     * Exception as the cause of a RuntimeException; every call ends this way.
     */
    void throwWrapped1() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void throwWrapped2() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call: back-in-time if the second read is below marker, stood if a third
     * read equals marker, otherwise moving; for example marker 500, reads 500 then 501 gives
     * moving.
     */
    void checkClock1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwWrapped3() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void spin4() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void throwWrapped5() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1; the reads are taken fresh on each call, so results can
     * differ between calls.
     */
    void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like throwWrapped1 through throwWrapped5, it has no path that returns normally.
     */
    void throwWrapped6() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
