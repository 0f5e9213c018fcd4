package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Offers package-private methods that print a clock-direction line, return the current time as a
 * Date, spin an empty loop, or throw. The class has no static members and no fields, so each use
 * needs an instance and leaves nothing behind. Eight methods share one body that wraps a checked
 * Exception in a RuntimeException, and five share one body that compares successive clock reads;
 * none calls another, so there is no required order.
 */
public class OperationMonitor extends BaseComponent {
    /**
     * timeOld holds the first clock read; the branches below each fetch the clock again rather
     * than reusing one second reading.
     */
    void checkClockDirection() {
        final long timeOld = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a read of 9990 after 10000, reaches this
        // line.
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The try block can only end in the throw, so the catch always runs and rethrows; callers see
     * an unchecked exception and need no throws clause.
     */
    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * handleOperationError does not handle anything it receives; like the other seven throwing
     * methods it always throws the same wrapped exception.
     */
    void handleOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * A new Date of the moment of the call; getStartDate is identical, so the two hold no fixed
     * start.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes over a local counter; no state changes.
     */
    void waitBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * reportClockState, monitorClockState and verifyClockProgress print the same lines on the same
     * conditions as checkClockDirection.
     */
    void reportClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The wrapped cause keeps the fixed message, so callers can tell these throws apart only by
     * stack trace.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockState() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockProgress() {
        final long timeOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOld) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == timeOld) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * abortOperation and stopOperation stop nothing; they throw the same RuntimeException as the
     * others.
     */
    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
