/*
 * Provides stateless helpers that print a constant line, loop twenty times with no work, report
 * whether the wall clock went back, stood still or advanced between reads, create Date objects and
 * throw a wrapped exception. Methods neither share state nor call each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionProbe extends BaseComponent {

    /**
     * Output goes to System.out; args may be null since it is never dereferenced.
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

    public static void printWorkingD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, chosen by the first test that holds in order: below t1,
     * equal to t1, otherwise the moving line.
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

    void spinWait() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitB() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void spinWaitC() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message set in the try
     * block.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, never cached on the instance.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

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

    void throwOperationFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same twenty-pass empty loop; its running time has no fixed relation to wall time.
     */
    void spinWaitE() {
        for (int i = 0; i < 20; ++i) {
            {

            }
        }

    }

    void throwOperationFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
