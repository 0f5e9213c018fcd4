/*
 * Holds the same kinds of helpers as the other classes in this package: Date factories, methods
 * that always end by throwing an unchecked exception, empty counting loops, clock-direction
 * reports and static banner printers. Each method works only with the system clock or standard
 * output and uses no field declared here.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ErrorSimulator extends BaseComponent {
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Callers catching the RuntimeException find the original message through getCause(),
            // since the wrapper carries the Exception as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // The loop counts i from 0 to 19 with an empty body. It returns nothing and sets no field,
        // so a caller sees no effect.
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when the clock
        // is set back between the saved read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) ;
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

    Date currentDateThree() {
        return new Date();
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

    void spinWaitFive() {
        for (int i = 0; i < 20; i++) ;
    }

    public static void printWorking(String[] argv) {
        // argv is never read, and the method only prints the banner. Because it is not named main,
        // the Java launcher will not start the program here.
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] argv) {
        System.out.println("JalnoRex Working");
    }
}
