/*
 * Groups small, independent routines that share no fields and can be called in any order. The
 * static print methods write one fixed banner. The clock reporters read System.currentTimeMillis
 * several times and print whether time went back, stood still or moved. Other methods return a
 * fresh Date, throw an unchecked exception that wraps a checked one, or count to twenty.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker extends BaseFiller {

    /**
     * The args array is never read; each of the four print methods writes the same line, so the
     * output cannot tell them apart.
     */
    public static void printWorking(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printReady(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
                System.out.println("JalnoRex Working");
    }

    void reportClockDrift() {
                // The clock is read three times: first, once inside the condition, and once more
                // as second. The final test compares first with the third reading, not the one the
                // condition checked. For example, with first at 1000, a condition reading of 999
                // prints the travelling message. Otherwise a third reading of 1000 prints the
                // stood message, and 1001 prints the moving message.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void failWithError() {
                // The checked Exception is caught at once and rethrown as the cause of a
                // RuntimeException, so no throws clause is needed, yet every call fails.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void failWithCause() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void idleSpin() {
                // The counter makes twenty increments, from 0 to 20; it neither sleeps nor reads
                // the clock.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date currentDate() {
                // Each call allocates a new Date set to the current millisecond.
                return new Date();
        
    }

    void busyWait() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date timestampNow() {
                return new Date();
        
    }

    void pauseBriefly() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void spinDelay() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void reportClockSkew() {
                // Millisecond granularity means back-to-back reads often match, so the stood
                // message is an ordinary outcome here.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    Date dateSnapshot() {
                return new Date();
        
    }

    Date nowDate() {
                return new Date();
        
    }

    void pauseCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void reportTimeOrder() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void sleepLoop() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date sampleDate() {
                return new Date();
        
    }

    Date sampleInstant() {
                return new Date();
        
    }

    Date sampleStamp() {
                return new Date();
        
    }

    /**
     * Like the other counting loops, this returns with i at 20 and changes nothing outside.
     */
    void yieldCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }
}
