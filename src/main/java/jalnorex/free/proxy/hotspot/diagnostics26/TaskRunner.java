/*
 * Prints fixed status lines, returns new Date values, counts through empty loops and throws
 * wrapped exceptions. The static print methods ignore their argument and print the same "Working"
 * text. Each Date getter returns a separate Date for the moment it is called, whatever period its
 * name suggests. The class holds no state, so the methods do not affect one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TaskRunner extends BaseFiller
{
    /**
     * The array is not read, so any argument, null included, gives the same line.
     */
    public static void printWorkingStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printReadyStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunningStatus(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Twenty iterations from k = 0 to 19 with no body, and no result.
     */
    void spinWait() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    /**
     * A new mutable Date is created on each call, so a caller that changes one does not change
     * later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause and always get that unchecked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void pauseBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns the current moment like the other getters, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinCycle() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int k = 0; k < 20; k++) {
            
        }
    }

    /**
     * Returns the time of the call, not a time in the future, because new Date() always takes the
     * current clock.
     */
    Date getDeadlineDate() {
        return new Date();
    }
}
