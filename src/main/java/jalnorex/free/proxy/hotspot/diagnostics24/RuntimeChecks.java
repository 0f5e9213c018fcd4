/*
 * Gathers independent helpers with no fields between them. Static methods print one fixed line,
 * and instance methods throw a wrapped failure, print a verdict on successive clock reads, spin an
 * empty loop or return the current time. No method calls another, so any call order gives the same
 * per-call behaviour.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class RuntimeChecks extends BaseComponent {
    /**
     * args is not read, so output never depends on the arguments.
     */
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingB(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingC(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingD(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingE(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingF(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so this method
     * declares no throws yet always exits by exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDriftA() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        // Three wall-clock reads: a drop between the first two, e.g. 8000 to 7999, prints the
        // travelling text. Otherwise the third read decides: equal to 8000 gives stood, and above
        // it gives moving.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * Each call allocates a separate Date for the current instant.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Empty loop body, so only the counter changes and nothing is returned.
     */
    void busyWaitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same logic as printTimeDriftA; the verdict can differ between calls because every read is
     * fresh.
     */
    void printTimeDriftB() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void throwFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Same twenty-step empty loop as busyWaitA.
     */
    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeDriftC() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }
}
