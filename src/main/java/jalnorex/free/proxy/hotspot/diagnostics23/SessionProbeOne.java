/*
 * Bundles unrelated probes on a BaseProbe subclass that keeps no fields. Static reporters print a
 * fixed status line, and instance methods spin briefly, return the current Date, compare clock
 * readings, or throw a wrapped exception. None calls another, so the order of calls does not
 * matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbeOne extends BaseProbe {

    /**
     * Ignores its args, so every call, whatever the input, prints the same line to standard
     * output.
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

    public static void reportWorkingE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty iterations with an empty body; the method returns nothing and leaves no trace.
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

    void spinIdle5() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock afresh. A backward step in wall
     * time prints the travelling line, a read in the same millisecond as start prints the stood
     * line, and anything later prints the moving line.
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

    /**
     * The checked Exception never leaves the method; only the RuntimeException wrapping it
     * propagates.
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
