/*
 * The largest group of these routines, and still without fields or calls between members. Eight
 * static printers emit one banner. Five clock probes compare successive System.currentTimeMillis
 * readings and print a verdict. Four thrower methods always end in a RuntimeException that wraps a
 * checked Exception. Three methods return a new Date, and four loops count to twenty. Because
 * nothing is shared, calls can run in any order or be repeated without affecting each other.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeSuite extends BaseFiller {

    /**
     * The args argument goes unused; all eight printers here produce identical output, so a log
     * line cannot show which one ran.
     */
    public static void printBanner(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printSuccessSignal(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printSignal(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printPulse(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printNotice(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printMarker(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printFlag(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printTag(String[] args) {
                System.out.println("JalnoRex Working");
    }

    void napCycles() {
                // Twenty increments from 0 to 20; it does not wait on the clock, so it gives no
                // fixed delay.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void compareTimeStamps() {
                // The clock is read three times. The condition tests first against the second
                // reading, while the printed verdict compares first with the third. Tracing first
                // at 2000: a condition reading of 1998 prints the travelling line. Condition
                // readings of 2000 or more lead to a third read, where 2000 prints stood and 2003
                // prints moving.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void measureClockGap() {
                // Repeats compareTimeStamps exactly; despite the name, no gap value is computed or
                // returned, only one of three messages.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void throwWrapped() {
                // Catching the checked Exception inside the method and rethrowing it as a
                // RuntimeException cause means callers need no throws clause, but every call still
                // fails.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void napLoop() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date probeDate() {
                // Returns a newly created Date holding the time of the call.
                return new Date();
        
    }

    void probeClock() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void throwChained() {
                // Behaves the same as throwWrapped; the cause chain has exactly one level beneath
                // the RuntimeException.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void dozeCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void verifyTimeStep() {
                // The backwards branch needs the wall clock to step back between two reads, for
                // example after a system time change; normal runs print stood or moving.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void throwNested() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void dwellCycles() {
                // Ends with i at 20; no field, output or clock is touched.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date probeStamp() {
                return new Date();
        
    }

    void trackClockSkew() {
                // Same three-read comparison as the other probes; no skew value is kept.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    Date probeInstant() {
                return new Date();
        
    }

    void throwTrapped() {
                // Last thrower in this class; like the other three, it always throws and never
                // returns a value.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }
}
