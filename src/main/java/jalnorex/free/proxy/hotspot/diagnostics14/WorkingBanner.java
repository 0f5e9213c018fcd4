/*
 * Provides four always-throwing methods, one clock-direction report, two 20-step empty loops,
 * three Date factories and three static banner printers. Every method is independent, and no field
 * is declared in the class itself.
 */
package jalnorex.free.proxy.hotspot.diagnostics14;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingBanner extends BaseComponent {
    void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers still receive the original as the cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) ;
    }

    Date currentDate() {
        // A mutable Date holding the construction time is returned, so a caller that changes it
        // affects no later call.
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking(String[] argv) {
        // Writes the banner line whatever argv holds, including null.
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] argv) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] argv) {
        System.out.println("JalnoRex Working");
    }
}
