/*
 * Groups console-printing status helpers, clock-direction checks, methods that always throw, date
 * getters and empty counting loops. None of them read or write instance state, so each can be
 * called alone and in any order. The static helpers ignore their arguments. The clock checks
 * compare successive reads of System.currentTimeMillis and print one of three fixed messages.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DiagnosticChecks extends BaseComponent {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints one fixed line
     * to standard output, as do the three static methods below.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    /**
     * Counts i from 0 to 19 with an empty body and returns, with no effect on fields or output.
     */
    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. The method needs no throws clause yet always ends by throwing, and callers
     * see the original message through the cause.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void pauseDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object and
     * changing it leaves later results unaffected.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void busyWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void reportClockState() {
        // t is the first reading; each comparison below calls System.currentTimeMillis again, so t
        // is compared with two separate later readings.
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        // Taken only if the wall clock moved backwards since t, because currentTimeMillis follows
        // the system clock, which can be set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void logClockState() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void signalError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void crashOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    
    void logClockDrift() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void checkClockMotion() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    void sleepCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
