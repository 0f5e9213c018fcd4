/*
 * Repeats one pattern many times: Date factories, methods that always throw, 20-step empty loops,
 * and six copies of a check that compares a saved clock reading with fresh ones and prints one of
 * three lines. The four static printers take an argv array they never read. The instance methods
 * use only the system clock or standard output and share no state declared here, so every call
 * order gives the same kinds of results.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ExceptionTester extends BaseComponent {
    Date currentDate() {
        // Date() captures the current milliseconds since the epoch, so the value depends on when
        // the call runs and not on this object.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        // Only this first reading is kept. Both conditions below call the clock again and compare
        // the new value with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality holds only when the third clock read still gives the saved millisecond, for
            // example 5000 saved and 5000 read again within the same millisecond.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailure() {
        try {
            // The thrown Exception never leaves the method unwrapped. The catch rethrows it as the
            // cause of a RuntimeException, so the method has no normal return.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportTimeStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportTimeStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void printWorking(String[] argv) {
        // Prints the same fixed line as the three static methods below. argv may be null or empty
        // with no effect, since it is never read.
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] argv) {
        System.out.println("JalnoRex Working");
    }
}
