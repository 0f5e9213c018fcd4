/*
 * Collects small self-contained checks that share no fields and never call one another, so they
 * can run in any order. Static methods print one fixed line. Instance methods print a verdict on
 * the order of successive clock reads, throw a wrapped failure, spin an empty loop or return the
 * current time. All output goes either to standard output or out of the method as a
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class BasicChecks extends BaseComponent {
    /**
     * args is never read, so any array, null included, prints the same single line.
     */
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Behaves as reportWorkingA; final only stops the parameter being reassigned.
     */
    public static void reportWorkingB(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingC(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingD(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause yet can reach the original message
     * through getCause.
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
        // A second read below firstStamp means the clock stepped back, e.g. 1000 then 999 gives
        // the travelling text. Otherwise a third, fresh read is compared, so 1000, 1000, 1000
        // gives the stood text and 1000, 1000, 1001 gives the moving text.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 19 and returns nothing.
     */
    void busyWaitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same three-read clock check as printTimeDriftA, printing exactly one of its three messages.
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

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two calls give distinct
     * objects that compare equal only if made within the same millisecond.
     */
    Date currentDateA() {
        return new Date();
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

    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void busyWaitD() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDriftD() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void printTimeDriftE() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void busyWaitE() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeDriftF() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void printTimeDriftG() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void busyWaitF() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Every throw method here uses the same message, so only the stack trace tells which one
     * fired.
     */
    void throwFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
