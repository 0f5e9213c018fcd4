/*
 * Provides unrelated probe helpers without any fields. Two clock checks each print a verdict by
 * comparing fresh wall-clock reads against an earlier one. Date factories return a new object per
 * call, and a 20-step loop does no work. Six failWrapped variants always throw, and many static
 * show methods print one fixed line while ignoring their argument.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ClockProbeDelta extends BaseProbe {

    public static void showOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * If the clock does not advance between the reads, for example flow 3000 then 3000 and 3000,
     * both tests fall through to the equality branch and "Time stood!" prints.
     */
    void reportClockFlow() {
        long flow = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < flow) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == flow) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    public static void showNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A new Date set to the current time, with millisecond precision.
     */
    Date makeDate() {
        return new Date();
    }

    void reportClockPulse() {
        long pulse = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < pulse) ? "JalnoRex, Time travelling!" : ((System.currentTimeMillis() == pulse) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving"));
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so a
     * caller sees only the unchecked type and finds the original as its cause.
     */
    void failWrappedC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void showLive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops 20 times with an empty body; nothing is changed or returned.
     */
    void idleLoop() {
        for (int idle = 0; idle < 20; idle++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void showIdle(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date nowDate() {
        return new Date();
    }

    public static void showActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showRunning(String[] args) {
        // Prints the same line as every other static show method here, whatever array is passed.
        System.out.println("JalnoRex Working");
    }
}
