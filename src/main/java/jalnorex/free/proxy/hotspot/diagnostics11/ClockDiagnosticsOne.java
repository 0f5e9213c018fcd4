/*
 * Prints a fixed status line and reports whether successive wall-clock readings went backwards,
 * stayed equal or advanced. No method reads or writes a field, so calls can come in any order
 * without coordinating. Besides the clock reports there are empty counting loops, methods that
 * always throw an unchecked exception, and methods that each return a new Date for the moment of
 * the call.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockDiagnosticsOne extends BaseStub{
    /**
     * Ignores args entirely, so an empty or null array works; it always prints the same line, as
     * do the other static print methods below.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes one reading into info, then compares it against fresh readings, so the equality test
     * may see a later tick than the less-than test did. Example: info is 1000 and the second read
     * is 1000, so the first branch is skipped; the third read is 1001, so the method prints that
     * time is moving. A backwards result is possible because currentTimeMillis follows the system
     * clock, which can be set back.
     */
    void reportTimeDrift() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original through getCause().
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSync() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Counts to 20 with an empty body and no side effects; it neither sleeps nor yields.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeCheck() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeSnapshot() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes it
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinIdleGap() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void reportTimeRecheck() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportTimeGuard() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-read comparison as reportTimeDrift; a change to the messages has to be made in
     * each copy to keep the output consistent.
     */
    void reportTimeWatch() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == info) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
