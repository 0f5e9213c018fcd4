/*
 * Collects six always-throwing methods, three Date factories, four 20-step empty loops, three
 * clock-direction reports and seven static banner printers. Each method stands alone, and none
 * reads or writes a field declared in this class. The instance methods use only the clock,
 * standard output or a newly created exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter2 extends BaseComponent {
    void throwFailure() {
        try {
            // All six throwing methods share this body. Each one always ends with a
            // RuntimeException, so a caller that wants to continue must catch it.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date on every call. Nothing is cached, so the same instance is never
        // returned twice.
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // A loop of 20 steps with an empty body. i lives only inside the loop, and the method
        // changes no field and writes no output.
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is stepped back by 2 ms after a first read of 1000, this read gives
        // 998 and the travelling line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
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

    public static void printWorking(String[] argv) {
        // The seven static printers below each write the same single line to standard output and
        // ignore argv. None of them needs an instance of the class.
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

    public static void printWorkingFive(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeven(String[] argv) {
        System.out.println("JalnoRex Working");
    }
}
