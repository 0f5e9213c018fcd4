/*
 * Gathers helpers on a BaseComponent subclass, in several copies of five kinds: clock comparisons
 * that print one of three lines, Date getters, methods that always throw an unchecked exception,
 * counting loops with no effect, and static methods that print one fixed line. The comparisons
 * come in three forms, if/else with braces, if/else without braces, and one println of a nested
 * conditional, and all three pick their line the same way. No fields exist, so calls share no
 * state and may run in any order or from any thread.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe extends BaseComponent {

    /**
     * Returns a new Date holding the instant of the call, so a caller can change it without
     * touching any other result.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares it with later readings; each test calls
     * currentTimeMillis again. With first = 1000, a second read of 1000 and a third of 1000 prints
     * the stood line, a third of 1001 prints the moving line, and a second read below 1000,
     * possible only when the wall clock is set back, prints the travelling line.
     */
    void sampleClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 to 20, always twenty steps, and returns nothing; the count is lost
     * on return.
     */
    void idleSpin() {
        int idle = 0;
        while (idle < 20) {
            idle++;
        }
    }

    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int spin = 0;
        while (spin < 20) {
            spin++;
        }
    }

    void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void burnCycles() {
        int cycle = 0;
        while (cycle < 20) {
            cycle++;
        }
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date timestampSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Prints one fixed line to standard output; args is never read, so null, empty or full arrays
     * behave the same.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date timestampLater() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Same test as the braced form, written without braces: each else binds to the nearest if, so
     * exactly one println runs.
     */
    void reportClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    Date fetchSystemDate() {
        return new Date();
    }

    void reportClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly thrown checked Exception with
     * the fixed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * The semicolon is the whole loop body, so only i changes, twenty times, and the method
     * returns nothing.
     */
    void pauseBriefly() {
        for(int i=0;i<20;i++);
    }

    /**
     * Behaves the same as the other static print methods in this class.
     */
    public static void printWorking(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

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
     * The empty braces make the loop do nothing but count i from 0 to 20.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Exactly one println runs; the nested conditional tests equality only when the first test
     * fails, and that test reads the clock a third time. t1 = 500 with reads 500 and 500 prints
     * the stood line.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws every time, with the checked Exception wrapped as the cause of a RuntimeException.
     */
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

    /**
     * Runs twenty empty steps and returns nothing.
     */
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

    /**
     * Gives a new Date for the instant of the call, like the other Date getters here.
     */
    Date getNowTimestamp() {
        return new Date();
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? "JalnoRex, Time travelling!" :
                (System.currentTimeMillis() == t1) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception thrown just before.
     */
    void raiseBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
