/*
 * Holds standalone helpers with no shared state, none of which calls another. Static methods print
 * a fixed line, and instance methods throw a wrapped failure, print a clock-order verdict, spin an
 * empty loop or return the current time.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorChecks extends BaseComponent {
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

    /**
     * Never returns: the checked Exception becomes the cause of a RuntimeException, so getCause
     * still yields the original message.
     */
    void throwFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDriftA() {
        final long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        // A backward second read gives the travelling text. If not, a fresh third read equal to
        // firstStamp gives the stood text, and a later one gives the moving text.
        String flag = (nextStamp < firstStamp) ?
                "JalnoRex, Time travelling!"
                : ((System.currentTimeMillis() == firstStamp) ?
                "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving");

        System.out.println(flag);
    }

    /**
     * Counts i through 0 to 19 with an empty body and returns nothing.
     */
    void busyWaitA() {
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

    void busyWaitC() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * A new Date per call, holding the time at creation.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }
}
