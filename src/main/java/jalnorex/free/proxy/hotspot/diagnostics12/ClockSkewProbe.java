/*
 * Groups small, independent probe routines on a BaseProbe subclass: static printers that write one
 * fixed line to standard output, methods that capture the current wall-clock time, empty counting
 * loops, and checks that read System.currentTimeMillis several times and print which way the clock
 * went. No fields are declared and no method calls another, so the methods can be invoked in any
 * order and share no state beyond the system clock and standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockSkewProbe extends BaseProbe {
    /**
     * Takes a main-style String array but never reads it; since the name is not main, the JVM will
     * not pick it as an entry point.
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

    /**
     * Each call returns a new Date holding the millisecond time at the moment of construction.
     */
    Date createDateFirst() {
        return new Date();
    }

    void spinIdleFirst() {
        // Runs i from 0 to 19 with an empty body; nothing is stored, printed or returned.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockFirst() {
        // Three separate clock reads: the second is only compared, never kept, and the third is
        // compared with start, so a backward jump prints travelling, while reads such as 1000,
        // 1000, 1000 print stood and 1000, 1000, 1001 print moving.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void spinIdleFifth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
