/*
 * Prints a fixed status line, checks the wall clock with three reads and reports whether time
 * moved back, stood still or advanced, returns new Date objects, throws wrapped checked failures
 * and runs empty counted loops. No method touches a field, so calls share no state and can come in
 * any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorInjector extends BaseComponent {
    /**
     * Ignores args, so null is accepted and the printed line never varies.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A second clock read is compared with the first to catch the backward case, then a third read
     * is compared with the first for equality. For example, reads of 1000, 1000, 1000 print stood.
     */
    void checkClockOrder() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockState() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logTimeOrder() {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long nextTime = System.currentTimeMillis();

            if (nextTime == currentTime)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a new Date holding the current time; repeated calls yield distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught only to rethrow it unchecked with the original as its cause,
     * so callers see a RuntimeException and the method never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 20; i++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void abortWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from 0 to 19 with no body and leaves nothing observable behind.
     */
    void countLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
