/*
 * Carries self-contained probes on a BaseProbe subclass with no fields and no calls between
 * members. Static reporters emit a fixed line. Instance methods loop without effect, hand back the
 * current Date, classify how the wall clock moved between reads, or throw an unchecked wrapper
 * around a checked exception. Callers may invoke any member alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbeThree extends BaseProbe {

    /**
     * args is unused, so null, empty and full arrays all lead to one printed line.
     */
    public static void reportWorkingA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop bound is fixed at 20 and the body is empty, so each call does the same work and
     * returns no value.
     */
    void spinIdle1() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    void spinIdle2() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    void spinIdle3() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    void spinIdle4() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    /**
     * Every call allocates its own Date carrying the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Three branches, one per outcome, but the clock is sampled anew for each test. With start
     * 500, a second read of 499 prints the travelling line. A second read of 500 and a third of
     * 500 print the stood line.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Reaching the last branch means neither the less-than test nor the later equality test
     * matched; both tests used their own fresh readings.
     */
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Exits only by throwing: the local Exception is caught immediately and wrapped, so the caller
     * sees a RuntimeException whose cause holds the fixed message.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
}
