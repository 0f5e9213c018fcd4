/*
 * Simulates failures and a few trivial behaviours. Several methods throw a checked Exception that
 * is wrapped at once in a RuntimeException, and others print a fixed line, spin an empty loop,
 * report the clock's direction or return the current Date. This class declares no fields, so the
 * methods share no state here and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class FailureSimulator extends BaseStub {
    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause, so the call always ends abruptly and callers need no throws clause. getCause()
     * recovers the message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop runs 20 iterations without effect and promises no particular
     * pause.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void triggerException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each make a new reading. "Stood" is printed only when the third reading
     * still equals the start.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * A new Date is made on every call, holding the current time to the millisecond.
     */
    Date getFailureDate() {
        return new java.util.Date();
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void sleepCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printBroadcast(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

}
