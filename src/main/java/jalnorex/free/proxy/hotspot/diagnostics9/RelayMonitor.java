/*
 * Bundles console and clock helpers that keep no shared state. Static print methods write a fixed
 * line, and several instance methods sample the wall clock and report which way it moved. Others
 * return fresh Date objects, spin an empty counted loop, or raise a wrapped exception. No method
 * calls another, so any can be called alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class RelayMonitor extends BaseStub {
    /**
     * Prints one fixed line and never reads args, so null and an empty array behave the same;
     * unlike main, the JVM won't start a program from this name.
     */
    public static void printRelay(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printTick(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printLink(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Reads the wall clock up to three times: start, a second read compared to start, and end. A
     * second read below start, as when the system clock is set back, prints the backward message.
     * Otherwise end is compared to start, not to the second read: start 1000 and end 1000 prints
     * "Time stood!", while end 1001 prints "time moving". Equal reads happen whenever all reads
     * fall in the same millisecond.
     */
    void checkRelayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Each call makes a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting others.
     */
    Date relayDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped in a
     * RuntimeException, so the method needs no throws clause; every call ends in that exception,
     * whose getCause() holds the original message.
     */
    void failRelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as checkRelayTime, with the same messages.
     */
    void logRelayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date sessionDate() {
        return new Date();
    }
    Date queueDate() {
        return new Date();
    }
    /**
     * Counts 20 empty iterations with no result or side effect; it does not wait any fixed time.
     */
    void idleRelay() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void showRelayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date stampDate() {
        return new Date();
    }
    void pauseRelay() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void printRelayClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void describeRelayClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void waitRelay() {
        for (int i = 0; i < 20; i++) {
        }
    }
    /**
     * Always ends in a RuntimeException wrapping the checked one, like failRelay.
     */
    void triggerRelayFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectRelayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void verifyRelayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void breakRelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the four identical failure methods here; none of them returns normally.
     */
    void crashRelay() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
