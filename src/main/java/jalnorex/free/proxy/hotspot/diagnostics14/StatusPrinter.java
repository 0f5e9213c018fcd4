/*
 * Supplies unrelated stateless helpers: a static printer of one fixed line, several methods that
 * always throw a wrapped exception, empty twenty-step loops, Date factories and a three-way clock
 * comparison. There are no fields, so the methods can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusPrinter extends BaseComponent {

    /**
     * Ignores args and prints exactly one line per call.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch directly follows the throw, so control always leaves through the RuntimeException
     * and no path returns.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void throwOperationFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, holding the current wall-clock millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwOperationFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    Date getCurrentDateC() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later sample, so which
     * message prints depends on when each read happens.
     */
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }


    Date getCurrentDateE() {
        return new Date();
    }

    void throwOperationFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
