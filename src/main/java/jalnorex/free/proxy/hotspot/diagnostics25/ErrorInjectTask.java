/*
 * Provides methods that each end in an unchecked exception wrapping a checked one. Alongside them
 * are two banner printers, short counting loops, a Date factory and three clock checks that print
 * whether time went back, stood still or advanced. No fields are declared, so nothing links one
 * call to the next.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class ErrorInjectTask extends BaseTask {

    /**
     * Writes the fixed working line. The args array is never read, so null is accepted without
     * error.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleCount() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void idleLoop() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    /**
     * Every call throws: the inner Exception is built, caught by the matching catch and wrapped.
     * Calling getCause() on the thrown RuntimeException yields the exception that carries the
     * failure message.
     */
    void throwAlphaFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopPause() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }

    void throwBetaFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGammaFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes three clock reads. It returns early if the second read is below the first, or if the
     * third read still equals the first. For example, 500, 500, 500 prints the stood line and 500,
     * 500, 501 prints the moving line.
     */
    void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void throwDeltaFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }
}
