/*
 * Collects independent helpers that print a status line, raise a wrapped exception, loop a fixed
 * count, report clock movement and return the current Date. Wrapping routines make up the largest
 * share. Nothing is stored in fields, so each call stands alone, and the methods can run in any
 * order or repeatedly without affecting one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ExceptionProbe extends BaseFiller {

    /**
     * Static, and it ignores args entirely. It writes one fixed line to standard output on every
     * call.
     */
    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException. The method never completes normally, and a caller that catches the
     * RuntimeException recovers the original message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two readings detect a backwards clock step. Only when there is none is a third
     * reading taken. If the third equals the first, all reads landed in one millisecond. For
     * example, 2000 then 2000 prints the stood line, while 2000 then 2003 prints the moving line.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    /**
     * Loops exactly 20 times on a local counter. The counter is discarded on return, so the call
     * changes nothing visible.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    /**
     * Builds a new Date for each call, so every caller owns its own instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException finds the original checked exception attached as the
     * cause, with the same message as the other wrapping variants.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
