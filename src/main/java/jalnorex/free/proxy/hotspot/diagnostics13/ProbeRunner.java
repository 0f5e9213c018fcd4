/*
 * Holds the same kinds of standalone helpers as the other BaseComponent subclasses, without date
 * methods: clock checks, empty 20-step pauses, seven methods that always throw and seven static
 * printers. None of them reads or writes fields, so call order does not matter. Their only outside
 * effect is text written to System.out, or a RuntimeException thrown to the caller.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

public class ProbeRunner extends BaseComponent {


    /**
     * The loop counts i from 0 to 19 and exits when i reaches 20; nothing is computed or returned.
     */
    void pauseForOne() {
        for(int i=0;i<20;i++);
    }

    /**
     * Three possible reads of the clock: the stamp, the read for the less-than test, and, only if
     * that test fails, the read for the equality test. The printed line reflects whichever reads
     * actually happened.
     */
    void reportClockAlpha() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void reportClockBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Never returns normally. Callers either catch the RuntimeException or let it propagate up
     * their own stack.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForThree() {
        for(int i=0;i<20;i++);
    }

    void pauseForTwo() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseForFive() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseForSix() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("JalnoRex, Time stood!");
        else
            System.out.println("JalnoRex Ok, time moving");
    }

    void pauseForFour() {
        for(int i=0;i<20;i++);
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failWithError methods, this one throws its wrapped exception on every call,
     * with the same message on the cause.
     */
    void failWithErrorSix() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the RuntimeException is
     * the only way out of the method.
     */
    void failWithErrorSeven() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Takes a String array like a main method, but the array is never read, so any value,
     * including null, gives the same single line.
     */
    public static void printWorkingOne(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFive(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }

    /**
     * The last of seven static printers that all write the same text. Output alone cannot tell
     * which one ran.
     */
    public static void printWorkingSeven(String[] args) {
        // prints working
        System.out.println("JalnoRex Working");
    }
}
