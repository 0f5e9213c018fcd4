/*
 * Stateless helpers that run independently: twenty-step empty loops, Date factories, constant-line
 * printers, clock-direction reports and methods that always throw. No field or call ties them
 * together, so any subset can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WarmupRunner extends BaseFiller {
    /**
     * The catch wraps the checked Exception just thrown in a RuntimeException and rethrows it, so
     * every call fails. getCause() returns the original exception with its fixed message.
     */
    void raiseCacheError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 up to 20 with no body, leaving nothing behind.
     */
    void spinDrain() {
        for (int i = 0; i < 20; i++){

        }
    }

    void raiseHashError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores the argument and prints one fixed line on every call.
     */
    public static void printMantle(String[] s) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A fresh Date on each call, so two calls in the same millisecond still give separate objects
     * with equal getTime values.
     */
    Date captureDeposit() {
        return new Date();
    }

    void spinVector() {
        for (int i = 0; i < 20; i++){

        }
    }

    public static void printBrief(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printQuota(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void spinCredit() {
        for (int i = 0; i < 20; i++){

        }
    }

    void raiseRouteError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printReceipt(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void raiseHandshakeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinQueue() {
        for (int i = 0; i < 20; i++){

        }
    }

    void spinMerge() {
        for (int i = 0; i < 20; i++){

        }
    }

    Date captureLease() {
        return new Date();
    }

    void spinCarry() {
        for (int i = 0; i < 20; i++){

        }
    }

    void reportClockSpan() {
        long t0= System.currentTimeMillis();
        // A reading below t0, such as t0 = 9000 and then 8999, means the system clock moved back
        // between reads; the call prints that message and stops.
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        // If the clock is still at 9000 on this third read, the call reports standing time; 9001
        // or later falls through to the moving message.
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockSlice() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void spinLoad() {
        for (int i = 0; i < 20; i++){

        }
    }

    public static void printSpool(String[] s) {
        System.out.println("JalnoRex Working");
    }

    Date captureQuorum() {
        return new Date();
    }

    public static void printTicket(String[] s) {
        System.out.println("JalnoRex Working");
    }

    Date captureBeat() {
        return new Date();
    }

}
