/*
 * Holds small standalone probes on a BaseProbe subclass. Static reporters print one fixed status
 * line, and the instance methods either idle through an empty loop, sample the wall clock, build a
 * fresh Date, or throw a wrapped exception. The class declares no fields, so no method depends on
 * another and calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbeFive extends BaseProbe {

    /**
     * The args array is never read, so null or empty input makes no difference, and all four
     * reporters print the same line.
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
     * Counts idx from 0 to 19, twenty passes with an empty body, then returns with no state
     * changed.
     */
    void spinIdle1() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    /**
     * Reads the clock up to three times, and the equality test takes a fresh reading. With start
     * 1000, a second read of 1000 and a third of 1001, neither earlier branch matches, so the
     * moving line prints.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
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

    /**
     * Each call builds a new mutable Date at millisecond precision, so two callers never hold the
     * same instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinIdle2() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinIdle3() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * A lower second reading can happen because currentTimeMillis follows the system wall clock,
     * which can be set back between reads.
     */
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
}
