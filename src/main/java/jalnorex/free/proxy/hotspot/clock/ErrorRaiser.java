/*
 * Combines static banners, empty counting loops, clock-order checks, methods that create a
 * current-time Date, and methods that throw a wrapped failure. There are no fields, so calls share
 * nothing and their order does not matter. Output goes only to System.out; failures surface as
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorRaiser extends BaseFiller {

    /**
     * The args parameter is ignored, so null is accepted; the call just prints one fixed line.
     */
    public static void displayWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A backward wall-clock step between the first two reads prints the travelling line. Otherwise
     * a third read decides: first=200 and third=200 print the stood line, while third=201 prints
     * the moving line.
     */
    void verifyClockRun() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Creates a new Date on each call, so mutating the result does not affect any other caller's
     * value.
     */
    Date freshDateValue() {
        return new Date();
    }

    /**
     * Twenty empty iterations; no field or argument is touched.
     */
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkTimeJump() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The checked Exception never escapes: it is caught immediately and passed as the cause of an
     * unchecked RuntimeException, so this method never returns normally.
     */
    void signalError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void verifyClockJump() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Raises the same wrapped message as signalError, so the stack trace is the only thing that
     * tells the two apart.
     */
    void reportFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeSkew() {
        long testingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testingTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == testingTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like freshDateValue, returns a separate Date instance stamped at the moment of the call.
     */
    Date newDateNow() {
        return new Date();
    }


}
