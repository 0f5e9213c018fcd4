/*
 * Holds independent helpers with no fields and no calls between them: static printers, four clock
 * reporters, three methods that always throw, Date factories and 20-step empty loops. Output goes
 * only to standard output, and each Date method returns a new object for the current instant.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusPrinter extends BaseComponent {
    public static void printWorkingOne(String[] args) {
        // Prints one constant line; args may be null because it is never read.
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

    void reportTimeOne() {
        // t0 is the first reading. The ternary below reads the clock again for each comparison,
        // giving up to three readings per call.
        long t0 = System.currentTimeMillis();
        // Prints "travelling" if the second read is below t0. Otherwise it prints "stood" only if
        // the third read equals t0; with readings 1000, 1000 and 1002 it prints "time moving".
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeTwo() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeThree() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    void reportTimeFour() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == t0
                ? "JalnoRex, Time stood!"
                : "JalnoRex Ok, time moving"));
    }

    /**
     * Returns a freshly built Date; each call gives a new object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause.
     */
    void failOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void spinOne() {
        // Loops 4 * 5 = 20 times with an empty body and produces nothing.
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 4 * 5; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 4 * 5; i++) {

        }
    }

    /**
     * Like the other Date factories here, it allocates a new Date for the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }
}
