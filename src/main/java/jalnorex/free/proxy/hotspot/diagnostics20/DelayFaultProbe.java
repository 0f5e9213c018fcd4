/*
 * Bundles standalone probe routines that capture the current time, print fixed status lines,
 * compare wall-clock readings and throw a wrapped failure. There are no fields, so each method
 * works only on locals and the system clock, and no call order is required. Seven instance methods
 * throw on every call, so a caller that runs them in sequence stops at the first one unless it
 * catches RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayFaultProbe extends BaseProbe {
    /**
     * Every call allocates a new Date holding the current millisecond; the Two and Three variants
     * behave the same and share nothing.
     */
    Date getTimestampOne(){
        return new Date();
    }
    Date getTimestampTwo(){
        return new Date();
    }
    Date getTimestampThree(){
        return new Date();
    }

    /**
     * Static and needs no instance; args is ignored, and the same line prints on each call.
     */
    public static void reportWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The handler always catches the Exception thrown inside try, so the method always exits with
     * a RuntimeException whose cause carries the message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs twenty empty iterations, with i from 0 to 19; no value escapes and no field changes.
     */
    void spinDelayOne() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayThree() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * The second and third clock reads are separate calls. If before is 5000 and the first re-read
     * returns 5000, the second test may then see 5001 and print the moving line. Only a backward
     * clock adjustment between reads selects the first branch.
     */
    void checkClockMonotonicOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinDelayFive() {
        for (int i = 0; i < 20; i++) { }
    }

    void checkClockMonotonicTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void checkClockMonotonicThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonicFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This is the last of the wrapped failures; like the others, it cannot complete normally.
     */
    void failWrappedSeven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
