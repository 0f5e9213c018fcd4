/*
 * Consists mostly of nine copies of a 20-step empty loop, along with three always-throwing
 * methods, one Date factory, two clock-direction reports and four static banner printers. Every
 * method stands alone, and none reads or writes a field declared here.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeMonitor extends BaseComponent {
    void spinWait() {
        // Counts i from 0 to 19. The int counter stays far below its limit at this bound, and no
        // value leaves the method.
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailure() {
        try {
            // The wrapper built from a cause takes cause.toString() as its own message, so it
            // reads as the Exception class name followed by the failure text.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitFive() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitSeven() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 20; i++) ;
    }

    void spinWaitNine() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this line needs the second read to be no earlier than the saved one and the
            // third read to equal it. Any later third read sends control to the final branch.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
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

    public static void printWorking(String[] argv) {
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
