/*
 * A BaseComponent subclass with no fields, made of independent helpers. Clock comparisons print
 * one status line to standard output, Date methods return the current moment, and counting loops
 * run without effect. Several throw methods always raise a RuntimeException, and static printers
 * emit a fixed line. No method depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayedTimeProbe extends BaseComponent {

    void pauseBriefly() {
        for(int i=0;i<20;i++) {

        }
    }

    /**
     * The baseline is compared with two later readings rather than one. Baseline 500, next read
     * 499 gives "travelling"; next read 500 and then 500 gives "stood"; next read 500 and then 501
     * gives "moving".
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    //时间
    Date currentDate() {
        // Returns a new Date at call time, so two calls a millisecond apart give different values.
        return new Date();
    }

    /**
     * Control never reaches the end of this method. Callers that need to continue must catch
     * RuntimeException and can inspect getCause() for the original message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The twenty-step loop has an empty body and changes no state.
     */
    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    //时间
    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseWrappedFailure. The message is identical, so only the stack
     * trace shows which method threw.
     */
    void throwHiddenFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so null is accepted.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Same comparison as reportClockDrift, three clock reads and three possible lines.
     */
    void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }
        else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    //时间
    Date currentMoment() {
        return new Date();
    }
}
