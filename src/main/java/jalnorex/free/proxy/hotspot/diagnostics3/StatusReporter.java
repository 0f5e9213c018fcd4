/*
 * Prints a fixed working line from static methods. The instance methods report whether the wall
 * clock went back, stayed or advanced between reads, throw wrapped failures, return new Date
 * objects, or run empty loops. The class has no fields, so every call works on fresh local values
 * only, and calls need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class StatusReporter extends BaseDiagnostics {
    public static void reportWorking(String[] args) {
        // The argument is ignored, so the output never depends on what is passed in.
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate() {
        // Returns a newly created Date set to the time of the call.
        return new Date();
    }
    void spinWait() {
        // Twenty empty iterations, with no side effects and no measurable pause.
        for (int i = 0; i < 20; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void printClockStatus() {
        // t anchors the comparison. Every later comparison calls currentTimeMillis afresh instead
        // of reusing one second reading.
        long t = System.currentTimeMillis();
        // Only true after a backward adjustment of system time, for example t = 5000 and the next
        // read 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and the third read equals t, both in the
            // same millisecond.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithRuntime() {
        try {
            // The checked Exception never leaves this method as itself. It is rethrown as its
            // RuntimeException cause, so the caller sees an unchecked exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void emitTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date timestamp() {
        // Like currentDate, this returns a new Date for the current moment.
        return new Date();
    }

    void triggerFailure() {
        try {
            // Thrown and caught within the same try, so only the wrapping RuntimeException
            // propagates.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void busyWait() {
        // Changes no state and prints nothing.
        for (int i = 0; i < 20; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {}
    }
    void printTimeCheck() {
        // Prints one of three lines, using the same three-way test as the other clock methods in
        // this class.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void announceStatus() {
        // Despite its name, this method compares clock reads rather than printing the working line
        // that the static methods print.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    Date todayDate() {
        // Returns a new Date for the current moment, including the time of day in milliseconds,
        // not only the date.
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printClockNow() {
        // Follows the same read-then-compare order, so the outcome depends on how many
        // milliseconds pass between the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void delayLoop() {
        // An empty 20-step loop; callers get no guaranteed delay.
        for (int i = 0; i < 20; i++) {}
    }
    void throwOperationError() {
        try {
            // Callers always get a RuntimeException with the original Exception as its cause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
