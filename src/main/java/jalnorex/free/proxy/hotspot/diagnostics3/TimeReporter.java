/*
 * Prints clock diagnostics by reading System.currentTimeMillis once into t and comparing later
 * reads against it. It reports time going back, standing still or moving on. The class also has
 * static methods that print a fixed working line, methods that always throw a wrapped exception,
 * Date factories and empty loops. No fields exist, so every call is independent and output goes
 * only to System.out.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class TimeReporter extends BaseDiagnostics {
    public static void reportWorking(String[] args) {
        // The args array is not used, so an empty or null array behaves the same.
        System.out.println("JalnoRex Working");
    }
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printClockStatus() {
        // Up to three reads happen here: one for t, one for the < test and, only if that test
        // fails, one for the == test.
        long t = System.currentTimeMillis();
        // Reached only if the wall clock was turned back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read is still equal to t, meaning less than one millisecond
            // has passed on the clock.
            System.out.println("JalnoRex, Time stood!");
        } else {
            // Also taken when the second read equalled t but the third moved on, for example reads
            // of 1000, 1000 and 1001.
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithRuntime() {
        try {
            // This always ends in a RuntimeException wrapping the checked Exception, so the method
            // never returns.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date currentDate() {
        // Each call returns a separate Date set to the time of the call.
        return new Date();
    }
    void triggerFailure() {
        try {
            // The cause of the thrown RuntimeException keeps the original message for anyone who
            // unwraps it.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        // Does nothing for 20 iterations and leaves no trace.
        for (int i = 0; i < 20; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 20; i++) {}
    }
    void printTimeCheck() {
        // The same three-way clock comparison as printClockStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleLoop() {
        // An empty 20-step loop with no output.
        for (int i = 0; i < 20; i++) {}
    }

    Date timestamp() {
        // Returns a new Date built at the moment of the call.
        return new Date();
    }

    void reportClockDrift() {
        // The first branch is the only one that signals backward movement; this method prints
        // nothing beyond the three fixed lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void printClockNow() {
        // Each comparison reads the clock again, so the three branches can see different values.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void logClockState() {
        // Prints one line chosen by comparing t with later clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void showClockState() {
        // The clock reads are not synchronized with anything else, so concurrent calls each get
        // their own reads and print their own lines.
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
        // For example, with t = 2000 and later reads of 2000 and 2000, the stood line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
    void throwOperationError() {
        // The Exception is wrapped so it can leave a method without a throws clause; the caller
        // gets a RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
