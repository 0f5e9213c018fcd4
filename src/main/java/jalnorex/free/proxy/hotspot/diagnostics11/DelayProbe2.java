/*
 * Repeats the BaseProbe helper pattern: static banner printers, clock-order checks that print one
 * of three lines, wrappers that always throw RuntimeException, empty counting loops, and getters
 * that return new Date objects. There are no fields, so nothing is shared between calls and no
 * call order is required. Each method's effect is limited to standard output, a thrown exception
 * or the returned Date.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe2 extends BaseProbe {
    public static void printStartupBanner(String[] args) {
        System.out.println("ExampleApp Working");
    }

    /**
     * Produces the same output as printStartupBanner, and args is never read.
     */
    public static void printReadyBanner(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void raiseSocketError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The caught Exception becomes the cause.
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta() {
        // Example: the baseline is 1000. If the next read gives 1000, the first test fails. The
        // equality test then reads again, and only if that read is still 1000 does the method
        // print "Time stood!". A read of 1001 there prints "Ok, time moving".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void raiseConnectError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycle() {
        // Loops twenty times with an empty body, and no value leaves the method.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void countTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseProxyError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond. This getter and the other Date
     * getters here therefore return distinct objects that may hold equal times.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    void verifyClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }

    /**
     * Uses the same three-way check as reportTimeDelta, and its output goes only to System.out.
     */
    void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ExampleApp, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ExampleApp, Time stood!");
        } else {
            System.out.println("ExampleApp Ok, time moving");
        }
    }
}
