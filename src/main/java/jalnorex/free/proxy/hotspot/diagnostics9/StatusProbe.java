/*
 * Holds independent probe routines with no fields, so calls share nothing and can happen in any
 * order. The clock checks print a verdict based on successive currentTimeMillis reads, the
 * failOperation variants always throw a wrapped checked exception, and the Date methods return the
 * current instant. Static printWorking variants print a fixed line, and the spinDelay methods run
 * an empty 20-step loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbe extends BaseProbe {

    void reportClockState() {
        // Up to three wall-clock reads are taken. A second read below before prints time
        // travelling. Otherwise the third read is compared with before, so 6000, 6000, 6000 prints
        // time stood while 6000, 6000, 6002 prints time moving.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read comes after the backward-step test, so a drop between the second and third
            // reads is reported as time moving, not as travelling.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception is created and caught in place, then rethrown as the cause of a
     * RuntimeException. The method has no throws clause and never returns.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call with the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void failOperation4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 through 19 with an empty body.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void reportClockState4() {
        // This repeats the verdict logic of reportClockState. Each call takes fresh reads, so
        // consecutive calls may print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The method is static and ignores args, printing one fixed line per call.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This wraps and rethrows exactly like failOperation, so the RuntimeException's cause carries
     * the message.
     */
    void failOperation5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The returned Date is independent of earlier calls and holds the instant of this call.
     */
    Date currentDate2() {
        return new Date();
    }

    void failOperation6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * This is static, never reads args, and prints the same fixed line as the other printWorking
     * methods.
     */
    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
