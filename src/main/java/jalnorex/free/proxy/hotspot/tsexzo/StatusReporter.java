/*
 * Static methods print a fixed status line. Instance methods repeat a three-way wall-clock check,
 * run empty counting loops, return the current Date or always throw. Nothing is stored between
 * calls, so call order does not matter.
 */
package jalnorex.free.proxy.hotspot.tsexzo;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusReporter extends BaseComponent {
    /**
     * Prints the same line for any value of args, because args is never read.
     */
    public static void announceOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void noteWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    
    void logElapsed() {
        // No elapsed value is computed; t is only compared with later readings, and a message is
        // printed.
        long t = System.currentTimeMillis();
        String sError = "JalnoRex, Time travelling!";
        String sStatic = "JalnoRex, Time stood!";
        String sCorrect = "JalnoRex Ok, time moving";

        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(sError);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(sStatic);
        } else {
            System.out.println(sCorrect);
        }
    }

    
    /**
     * Counts i from 0 to 19 with an empty body; no state changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    /**
     * Returns the current time as a new Date on each call, not a recorded offline moment.
     */
    Date getOfflineDate() {
        Date date = new Date();
        return date;
    }

    
    void waitLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void traceElapsed() {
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

    
    void holdLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    
    void inspectElapsed() {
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

    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message;
     * failCleanup below behaves the same way.
     */
    void failSetup() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failCleanup() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The same logic as logElapsed; the output depends only on the clock readings.
     */
    void compareElapsed() {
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

    
    void auditElapsed() {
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

}
