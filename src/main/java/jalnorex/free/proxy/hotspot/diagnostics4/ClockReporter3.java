/*
 * Holds the same kinds of routine as the other classes in this package: ten static printers,
 * wall-clock comparisons that print one of three messages, Date factories, empty loops and two
 * methods that always throw. The instance methods share no fields and depend on no call order;
 * each call of a clock check prints exactly one line.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter3 extends BaseFiller {
    /**
     * args is ignored, so any array, empty or null, gives the same single line; printWorking2
     * through printWorking10 do exactly the same.
     */
    public static void printWorking1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking5(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking6(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking7(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking8(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking9(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking10(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop variable is the only thing written; with 20 passes and an empty body, the method
     * leaves no state behind.
     */
    void spin1() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    /**
     * The inner Exception is thrown only to be caught by the very next handler, so every call ends
     * in a RuntimeException whose cause carries the message text.
     */
    void throwWrapped1() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    /**
     * A fresh object per call, each holding the millisecond time at the moment it is built.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Outcome follows from three reads: a second read below marker means the clock went back;
     * otherwise a third read equal to marker means it held, and anything larger means it moved on.
     */
    void checkClock1() {
        long marker = System.currentTimeMillis();
        // Only this second read is tested for going backwards; the third read is compared for
        // equality only, so a clock step back between the second and third reads prints the moving
        // message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1: a caller catching RuntimeException can unwrap the checked
     * Exception with getCause().
     */
    void throwWrapped2() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Last of the empty loops; each spin method is interchangeable with the others.
     */
    void spin3() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }
}
