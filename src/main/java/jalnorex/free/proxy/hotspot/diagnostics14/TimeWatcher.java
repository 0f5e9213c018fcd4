/*
 * Offers two 20-step empty loops, two always-throwing methods, two Date factories, three
 * clock-direction reports and four static banner printers. The methods do not call one another or
 * share a field declared here, so each can be used alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeWatcher extends BaseComponent {
    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // On a clock that only moves forward, this read is never smaller than the saved one, so
        // this branch is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method's only
            // outcome is an unchecked exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call creates its own Date holding the time at construction.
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

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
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

    public static void printWorking(String[] argv) {
        // argv is unused, and output goes only to System.out.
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
