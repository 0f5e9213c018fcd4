package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Every method here is package-private or static and reads only the system clock or prints to
 * standard output; none touches state inherited from BaseProbe.
 */
public class ClockProbe extends BaseProbe {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void showWorking(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingAgain(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingOnce(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty, so the only effect is spending time; the JIT may remove it entirely,
     * so it gives no guaranteed delay.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The clock is read three times: once into t1 and up to twice more in the comparisons, so the
     * two tests can see different readings.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // The "stood" branch is only reached when the second reading is not below t1 and the third
        // equals t1; with millisecond resolution back-to-back reads often match, so "Time stood!"
        // is the usual output rather than an error.
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void idleSpin() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call returns a new Date built from the current clock, so two calls can differ by the
     * time elapsed between them.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked exception is thrown and caught inside the same method, so callers always receive
     * a RuntimeException whose cause carries the message; this method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void countToTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseAlert() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void checkTimeRead() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void raiseBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
