/*
 * Provides standalone probes on a BaseProbe subclass that has no fields, so no call depends on an
 * earlier one. Seven static reporters print one fixed line. The instance methods idle through a
 * short loop, return the current Date, report whether the wall clock went back, stayed or advanced
 * between reads, or throw a wrapped exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbeTwo extends BaseProbe {

    /**
     * The parameter is never read; input of any shape, null included, gives the same single line.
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

    public static void reportWorkingF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorkingG(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Iterates twenty times with idx from 0 to 19 and an empty body; it computes and stores
     * nothing.
     */
    void spinIdle1() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    void spinIdle2() {
        for (int idx = 0; idx < 20; idx += 1) {
        }
    }

    /**
     * A new Date is built per call, so returned objects are never shared between callers.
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

    /**
     * startMillis is the only saved reading; both comparisons fetch the clock again. A second read
     * of 2000 against a startMillis of 2000, followed by a third read of 2001, reaches the moving
     * line even though that second read matched.
     */
    void checkClockSkew1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, letting this method
     * declare no throws clause.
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
}
