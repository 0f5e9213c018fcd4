/*
 * Prints status lines and samples the clock. Three static methods emit one fixed line each. Six
 * instance methods compare a saved millisecond reading with later ones and print one of three
 * messages. Other methods hand out new Date objects, loop emptily or throw. Nothing is stored
 * between calls, so the start, end, stop and refresh dates each hold only the time of their own
 * call.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {

    /**
     * args is unused; header, footer and notice all produce the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The system wall clock can be adjusted, so a later reading may be smaller than t1, which
        // is the only way the first message prints.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getCurrentTime() {
        // Each call creates a new Date, so these getters never return the same instance twice.
        return new Date();
    }

    void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getStartDate() {
        return new Date();
    }

    void waitForTick() {
        for (int i = 0; i < 20; i++) ;
    }

    void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void throwStatusError() {
        // Always throws a RuntimeException whose cause carries the fixed message; if callers do
        // not catch it, it propagates out of their call as well.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStatusFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void logTimeUpdate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getRefreshDate() {
        return new Date();
    }

    void spinTick() {
        // Both spin methods run exactly 20 empty iterations and return.
        for (int i = 0; i < 20; i++) ;
    }

    void spinTock() {
        for (int i = 0; i < 20; i++) ;
    }

}
