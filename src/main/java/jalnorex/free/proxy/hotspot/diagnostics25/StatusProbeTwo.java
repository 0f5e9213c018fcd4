/*
 * Contains standalone probe routines on a BaseProbe subclass. Four static printers write one fixed
 * line to standard output. Instance methods return a fresh Date, throw a wrapped failure, spin
 * through an empty twenty-step loop, or compare successive wall-clock readings to report whether
 * time went back, stood still or advanced. No state is shared, so the methods can be called in any
 * order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbeTwo extends BaseProbe {
    /**
     * args is never used, so null or an empty array both just print the line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The clock is sampled three times: into now, then separately for each comparison, so the
     * second and third readings can differ.
     */
    void reportClockOne() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable wall clock, so a reading below now
        // happens only if the clock is moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A new Date is allocated per call, carrying the time of that call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the checked Exception is caught in the same try and rethrown
     * inside a RuntimeException, which keeps it as its cause and needs no throws clause.
     */
    void throwOperateFailureOne() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void throwOperateFailureTwo() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                // Example: now 9000 and second read 9000 reach this test; a third read of 9000
                // prints the stood message, while 9002 prints the moving message.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Twenty empty iterations with no result or side effect.
     */
    void spinWaitThree() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void throwOperateFailureThree() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwOperateFailure methods: a caller catching RuntimeException
     * can recover the original message through getCause().
     */
    void throwOperateFailureFour() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; ++i) {
        }
    }

}
