/*
 * Provides standalone helpers sharing no fields. Static methods print a fixed line, while instance
 * methods throw a wrapped failure, spin an empty twenty-step loop, return the current time or
 * print a clock-order verdict.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class LoopChecks extends BaseComponent {
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingB(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same output as the other report methods; args is never read.
     */
    public static void reportWorkingD(final String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception.
     */
    void throwFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void printTimeDriftA() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        // Example: reads of 2000, 2000 and 2001 pass the first test and fail the equality test, so
        // the moving text prints.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    void busyWaitB() {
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

    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Fresh Date each call, set to the current time.
     */
    Date currentDateC() {
        return new Date();
    }
}
