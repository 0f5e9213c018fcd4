/*
 * Provides online-themed diagnostics built on BaseDiagnostics: static status printers, Date
 * factories, short empty loops, clock-progress checks and operations that fail every time. The
 * methods hold no shared state, so any call order works and repeated calls are independent. Each
 * clock check classifies System.currentTimeMillis reads into travelling, stood or moving and
 * prints that line. Every failure method turns a checked Exception into an unchecked
 * RuntimeException, so callers see no checked exception in the signature.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class OnlineDiagnostics extends BaseDiagnostics {
    /**
     * Every call throws; the RuntimeException keeps the checked Exception as its cause, and its
     * message is built from that cause.
     */
    void throwOperFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flags a backward wall-clock step when the second read is below time1, e.g. 3000 then 2999.
     * Otherwise a third read equal to time1 prints stood, such as 3000 and 3000 within one
     * millisecond, and any other value prints the moving line.
     */
    void confirmClockFrequency() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Loops 20 times with an empty body and changes nothing.
     */
    void sleepProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    /**
     * Always throws the wrapped exception, the same as throwOperFailure.
     */
    void executeOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltProcess() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
    }

    void runManageFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time, never a shared instance.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read classification as confirmClockFrequency.
     */
    void makeClockEvaluation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getContemporaryDate() {
        return new Date();
    }

    /**
     * Has the same branches as confirmClockFrequency: travelling on a backward step, stood on
     * equality, moving otherwise.
     */
    void confirmClockSkip() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getInstantCurrentTime() {
        return new Date();
    }

    void confirmClockPriority() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getSystemTimeInstant() {
        return new Date();
    }

    void triggerOperFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getContemporaryInstant() {
        return new Date();
    }

    /**
     * Every call ends in the RuntimeException wrapper, so a caller must catch RuntimeException to
     * continue.
     */
    void execOperFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another copy of the three-read check, with output identical to the other clock
     * methods.
     */
    void detectClockConflict() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == time1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never reads args, so null or empty arrays are accepted and print the same line.
     */
    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void noticeOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Like the other failure methods, it has no path that returns normally.
     */
    void opFail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void performOper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same fixed line as the other static printers in this class.
     */
    public static void reportOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
