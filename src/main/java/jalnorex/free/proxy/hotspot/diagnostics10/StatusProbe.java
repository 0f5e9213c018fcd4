/*
 * Provides probes that return new Date objects, throw wrapped exceptions, report how two clock
 * samples compare or spin an empty loop, plus static printers. Nothing is stored between calls, so
 * each method gives the same kind of result whatever ran before it.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe extends BaseProbe {

    /**
     * Each call creates a new Date set to the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Raises a checked Exception and converts it at once, so the method always throws
     * RuntimeException with that Exception as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of currentTimeMillis decide the message. The first is the reference, the second
     * is compared with less-than, and the third with equality.
     */
    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock moved backward between the first two reads makes this true, because
        // milliseconds otherwise never decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            // Start 2000 and end 2000 prints stood, while start 2000 and end 2003 prints moving.
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long endTime = System.currentTimeMillis();
            System.out.println(endTime == startTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Twenty iterations with no body.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void logStatusTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logStatusThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Ignores args and prints the same line every time.
     */
    public static void logStatusOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
