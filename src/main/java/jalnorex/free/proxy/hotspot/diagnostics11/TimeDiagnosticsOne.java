/*
 * Compares successive wall-clock readings and prints whether time went backwards, held still or
 * moved on, which ten of its instance methods do with identical bodies. Static methods print a
 * fixed working line. The other methods throw an unchecked exception, return a new Date or run an
 * empty loop. No field is declared, so no state is shared and calls need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class TimeDiagnosticsOne extends BaseStub{
    /**
     * args is unused, so any array, including null, produces the same single line.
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

    /**
     * Throws on every call: the checked Exception exists only to become the cause of the
     * RuntimeException, which lets this method skip a throws clause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: info first, then once for the backwards test and, only
     * if that fails, once more for the equality test. With readings of 7000 and 6999 the first
     * message prints and the third read is skipped. With 7000, 7000 and 7000 the stood message
     * prints.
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

    void throwPlainFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty iterations; it returns nothing and changes nothing.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; Date is mutable, so callers get
     * no shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    void spinIdleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportTimeStatus() {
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

    void spinIdleCount() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Behaves like throwOperationFailure: one wrapped cause with the same message text.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdlePause() {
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

    /**
     * Output depends only on clock reads made inside this call; a clock step between reads decides
     * which branch is taken.
     */
    void reportTimeMonitor() {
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

    void reportTimePulse() {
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
     * Gives the same kind of value as currentDate; two calls made within one millisecond return
     * equal but separate objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's getCause() returns the Exception created on the line above,
     * carrying the fixed message.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSample() {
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

    void reportTimeProbe() {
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
     * Identical logic to reportTimeDrift; editing one copy leaves the other nine unchanged.
     */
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

    /**
     * Final empty loop; its bound of 20 is independent of the other loop methods.
     */
    void spinIdleRounds() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
