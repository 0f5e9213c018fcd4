/*
 * Collects independent probe methods on a BaseProbe subclass, with no fields and no calls between
 * them. Static reporters print a fixed line, idle methods loop without effect, date methods return
 * the current time, and clock checks compare successive wall-clock readings. Error methods convert
 * a checked exception into an unchecked one. Any method can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics23;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class SessionProbeFour extends BaseProbe {

    /**
     * The args parameter is ignored, so any array, including null, produces the same single line;
     * output cannot show which reporter ran.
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
     * Runs exactly twenty empty iterations, with idx going 0 through 19, and produces no result or
     * side effect.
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
     * Returns a freshly allocated Date for the moment of the call, so mutating the result affects
     * no other caller.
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
     * start is taken first; every later comparison calls currentTimeMillis again rather than
     * reusing one reading. Two reads in the same millisecond give the stood line, and a later
     * reading gives the moving line.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back after start was read, since currentTimeMillis
        // reports wall-clock time.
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

    void checkClockSkew7() {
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
     * Always throws. The wrapper is built from the cause alone, so its message becomes the cause's
     * toString: the Exception class name followed by the fixed text. The original is kept as
     * getCause().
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
