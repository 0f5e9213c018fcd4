/*
 * Offers independent helpers: static status printers, current-Date factories, 20-step counting
 * loops, wrapped-exception throwers and clock-drift reporters, with the last two families being
 * the most numerous. Methods in the same family share identical bodies. The class keeps no fields,
 * so nothing carries over between calls and no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusBanner2 extends BaseFiller {

    /**
     * Static, with args unused, so null or an empty array behaves the same. It prints one fixed
     * line to standard output.
     */
    public static void printWorking1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds. Separate calls
     * never share an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Performs exactly 20 increments of a local counter and returns without side effects.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException. The method can only exit by
     * throwing, and the original exception remains reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Detects a backwards step of the wall clock by comparing two consecutive millisecond
     * readings. If there is none, it reads the clock a third time.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Compared with the first reading, an equal value means every read fell within the
            // same millisecond and prints stood. For example, 7000 and 7000 gives stood, while
            // 7000 and 7002 gives moving.
            long after = System.currentTimeMillis();
            System.out.println(
                after == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"
            );
        }
    }

    Date getCurrentDate3() {
        return new Date();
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

    void idleLoop3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 20) {
            i++;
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

    void idleLoop5() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void reportClockDrift5() {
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
     * Each call yields its own Date, so mutating one result leaves others unchanged.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrapping pattern as the other throwers. Callers see a RuntimeException whose cause
     * carries the fixed message.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
