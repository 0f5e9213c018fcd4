/*
 * Groups independent helpers that print a marker line, compare successive wall-clock readings,
 * create Date snapshots, throw wrapped failures and run a short empty loop. No fields are
 * declared, so the methods share no state and need no call order. Each kind of method appears in
 * several copies with identical bodies, so a change meant for one behavior has to be repeated in
 * each copy.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseProbe;

public class DiagnosticProbe extends BaseProbe {
    /**
     * Static and never reads args, so any array or null works; it writes one fixed line to
     * standard output.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLog(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * The catch always rethrows, so the method never returns normally; callers get an unchecked
     * RuntimeException whose cause holds the original message.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date on each call, holding the time in milliseconds at the moment of the
     * call.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 19 with an empty body and changes no state, so it only spends those 20
     * iterations.
     */
    void spinIdleFirst() {  for(int i=0;i<20;i++) {}
    }

    /**
     * The first comparison uses a second, unsaved clock reading; only when that is not lower does
     * a third reading decide between equal (e.g. 5000 and 5000, stood) and later (5000 then 5001,
     * moving).
     */
    void reportClockFirst() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdleSecond() {  for(int i=0;i<20;i++) {}
    }

    void reportClockSecond() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void reportClockThird() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateSeventh() {
        return new java.util.Date();
    }

    /**
     * Same logic as the other report methods; first and third readings that fall in the same
     * millisecond print stood, so repeated calls on a fast machine can print either stood or
     * moving.
     */
    void reportClockFourth() {
        long mTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < mTicks) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long another = System.currentTimeMillis();

            if (another == mTicks) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdleThird() {  for(int i=0;i<20;i++) {}
    }

    void spinIdleFourth() {  for(int i=0;i<20;i++) {}
    }
}
