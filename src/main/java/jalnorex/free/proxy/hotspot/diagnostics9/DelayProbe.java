/*
 * Gathers independent probe methods with no fields, so none depends on another or on call order.
 * Five variants always throw, three clock checks print a verdict from successive currentTimeMillis
 * reads, Date factories return the current instant, and there is a 20-step empty loop and a static
 * print.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe extends BaseProbe {

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method needs no
     * throws clause yet always ends by throwing.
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

    void reportClockState() {
        // The value before anchors two later reads. A later read below it means the clock went
        // backwards. An equal third read, such as 5000 then 5000, means less than one millisecond
        // passed.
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
     * This runs twenty empty iterations and leaves no result or side effect.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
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
     * Each call allocates a fresh Date holding the millisecond instant of the call, so changing
     * one returned Date does not affect another.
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

    Date currentDate2() {
        return new Date();
    }

    void failOperation5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The method is static and never reads args.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
