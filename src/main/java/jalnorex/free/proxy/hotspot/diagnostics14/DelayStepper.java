/*
 * Groups stateless helpers that write fixed messages to standard output, run a twenty-step empty
 * loop, classify how the wall clock moved across back-to-back reads, return new Date objects and
 * throw a wrapped failure. The class declares no fields, so no method depends on another having
 * run first, and each reportClockStatus variant reads the clock on its own.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayStepper extends BaseComponent {

    /**
     * Takes a String array like a program entry point but never reads it.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The Date is stamped with the current millisecond when constructed, so two quick calls may
     * hold equal times while still being distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The braces inside the loop form an empty block; the condition stops the loop once i reaches
     * 20, giving twenty passes.
     */
    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Wrapping turns a checked Exception into an unchecked one; a caller catching RuntimeException
     * can reach the original through getCause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Worked case: with t1 = 1000, a second read of 999 after a backward clock step prints the
     * travelling line; reads of 1000 and 1000 print the stood line; a second read of at least 1000
     * with a third read other than 1000 prints the moving line.
     */
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void reportClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void reportClockStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwOperationFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitD() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void reportClockStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Separate clock reads per test mean the branches are not judged against one sample, so a tick
     * between the second and third read sends an unchanged first pair to the moving branch.
     */
    void reportClockStatusE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockStatusG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Like the other getters, returns a new Date and keeps no reference to it.
     */
    Date getCurrentDateD() {
        return new Date();
    }


}
