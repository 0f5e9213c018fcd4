package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ExceptionTester extends BaseProbe {
    /**
     * The args parameter is never read. Calling this only prints the line.
     */
    public static void showWorkingHeader(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingFooter(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }


    // Prints a status line about system clock movement.
    void reportClockBase() {
        // The clock is read once here and again inside each test, so the first test and the second
        // can observe different instants.
        long startTime = System.currentTimeMillis();
        // Only a backward step of system time satisfies this, for example startTime 2000 followed
        // by a read of 1999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            // Reached when a new read equals startTime, for example 2000 - 2000 = 0. A positive
            // gap such as 2002 - 2000 = 2 goes to the final branch.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseFailure() {
        try {
            // Caught on the next line, so the checked type never escapes. Callers see only a
            // RuntimeException, and getCause() returns this Exception.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The cause is kept, so logging the wrapper also prints the original trace.
            throw new RuntimeException(e);
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWait() {
        for (int i = 0; i < 20; i++) {}
    }


    Date getCurrentDate() {
        // Returns a fresh Date on each call, so mutating the result affects no other caller.
        return new Date();
    }


    // Prints a status line about system clock movement.
    void reportClockLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    void spinWait() {
        // Twenty empty iterations. The method has no result and changes no state.
        for (int i = 0; i < 20; i++) {}
    }

    // Always throws a RuntimeException wrapping a generic failure.
    void throwFailureMid() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints a status line about system clock movement.
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    // Always throws a RuntimeException wrapping a generic failure.
    void throwFailureTail() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Always throws a RuntimeException wrapping a generic failure.
    void raiseFailureSoft() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 20; i++) {}
    }


    // Prints a status line about system clock movement.
    void reportClockTrail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockShift() {
        // Follows the same three-way classification as the other reports. For example, reads of
        // 2000, 2000 and 2000 print the stood-still line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
