/*
 * Collects independent probes under BaseHelper: static printers of a fixed working line,
 * wrap-and-rethrow methods, clock checks printing one of three verdicts, empty 20-pass loops, and
 * factories for a fresh Date. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseHelper;

import java.util.Date;

public class TimeProbeHelper extends BaseHelper {
    /**
     * Prints the working line once; args does not affect it.
     */
    public static void printWorkingMessage1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The try always throws, so control always enters the catch, which rethrows the Exception
     * wrapped in a RuntimeException; the method never returns normally.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second clock read is below t0, prints travelling; otherwise a fresh third read t1
     * decides: t1 equal to t0 (same millisecond) prints stood, and t1 greater than t0 prints
     * moving.
     */
    void logTimeDrift1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Runs i from 0 to 19 with an empty body.
     */
    void spinDelay1() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the moment of the call.
     */
    Date createTimestamp1() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date createTimestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createTimestamp3() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date createTimestamp4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same verdict logic as logTimeDrift1, with new readings.
     */
    void logTimeDrift2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void logTimeDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwOperationFailure1.
     */
    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same clock check; prints exactly one line per call.
     */
    void logTimeDrift4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("JalnoRex, Time stood!");
            }else{
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Fresh Date per call, like createTimestamp1.
     */
    Date createTimestamp5() {
        Date currentDate = new Date();
        return currentDate;
    }
}
