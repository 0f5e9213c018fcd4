/*
 * Pairs six static banner printers with instance routines that share no state. The fetch methods
 * each return a new Date for the current moment. The emit methods read System.currentTimeMillis up
 * to three times and print a verdict on its direction. The six fail and die methods each end by
 * throwing a RuntimeException that carries a checked Exception as its cause. One loop simply
 * counts to twenty.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateReporter extends BaseFiller {

    /**
     * The args parameter is ignored; every print method here outputs the identical working line.
     */
    public static void printHello(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printOk(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printDone(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printFine(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printGood(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printSuccess(String[] args) {
                System.out.println("JalnoRex Working");
    }

    Date fetchDate() {
                // Returns a newly allocated Date, so two calls never return the same object even
                // when their times are equal.
                return new Date();
        
    }

    void emitClockState() {
                // The condition compares first with a second reading. If that reading is lower,
                // for example after a wall-clock adjustment, the travelling line is printed.
                // Otherwise a third reading is taken: equal to first means the stood line, and
                // larger means the moving line.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void failWithReport() {
                // Throwing and catching within the same method only turns a checked exception into
                // an unchecked one. The caller gets a RuntimeException whose getCause holds the
                // message.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void emitClockDelta() {
                // Same three-read logic as emitClockState; the verdict rests on the third reading,
                // not on the one the condition tested.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void dieWithCause() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void dieWithTrace() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    Date fetchStamp() {
                return new Date();
        
    }

    void dozeLoop() {
                // The loop makes twenty increments and returns; no time is waited and no field
                // changes.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void dieWithReason() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    Date fetchInstant() {
                return new Date();
        
    }

    void emitClockTick() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void dieWithLog() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void failWithTrace() {
                // Last of the wrapping methods; like the rest, it can never return normally.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }
}
