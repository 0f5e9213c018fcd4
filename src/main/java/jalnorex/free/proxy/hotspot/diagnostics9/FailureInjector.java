/*
 * Supplies methods that print a fixed status line, spin an empty loop, report clock ordering or
 * always throw a RuntimeException wrapping a checked Exception. The throwInjected methods are the
 * only ones that do not return normally; every other method either prints or does nothing
 * observable. It declares no fields, so calls are independent of each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class FailureInjector extends BaseComponent {

    /**
     * args is ignored; M through P print the same line.
     */
    public static void announceWorkingL(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingM(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingN(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingO(String[] args) {
        System.out.println("SampleApp Working");
    }

    public static void announceWorkingP(String[] args) {
        System.out.println("SampleApp Working");
    }

    /**
     * Twenty empty iterations, i from 0 to 19, then returns with nothing changed.
     */
    void idleWaitH() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    /**
     * Never returns: the Exception thrown in try is caught straight away and rethrown as the cause
     * of a RuntimeException, whose message becomes java.lang.Exception: Operate occur Failed!!!
     */
    void throwInjectedA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines: travelling if the second clock read is below the first, otherwise
     * stood or moving by comparing the first read with a third read.
     */
    void reportInjectedStatus() {
        long startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startAt) {
            System.out.println("SampleApp, Time travelling!");
        } else {
            long current = System.currentTimeMillis();
            if (startAt == current) {
                System.out.println("SampleApp, Time stood!");
            } else
                System.out.println("SampleApp Ok, time moving");
        }
    }

    void idleWaitI() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void throwInjectedB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitJ() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitK() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }

    void idleWaitL() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
    }
}
