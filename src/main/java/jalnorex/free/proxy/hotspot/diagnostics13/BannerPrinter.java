/*
 * Holds small helpers on a BaseComponent subclass: counting loops, methods that return a new Date
 * for the moment of the call, methods that always throw, a clock comparison that prints one of
 * three lines, and static methods that print a fixed line. No method touches a field, so calls
 * share no state and need no order.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class BannerPrinter extends BaseComponent {

    /**
     * Steps a local counter from 0 to 20 and returns; nothing escapes the method, so the caller
     * gets no value and sees no change.
     */
    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    /**
     * Each call builds a new Date, so callers never share one mutable object, and two calls may
     * hold different instants.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException; callers need no throws clause and read the message through getCause().
     */
    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date currentDate() {
        return new Date();
    }

    void burnCycles() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void sleepCycle() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the equality test uses a third reading:
     * first = 1000 with reads 1000 then 1001 prints the moving line. Only a wall clock set
     * backwards gives the travelling line.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycle() {
        int hold = 0;
        while (hold < 20) {
            hold++;
        }
    }

    Date timestampSnapshot() {
        return new Date();
    }

    /**
     * Prints one fixed line; args is never read, so null or empty args changes nothing.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
