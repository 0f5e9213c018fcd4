/*
 * Holds three static banner printers, three clock-direction checks and one wrapping thrower. The
 * remaining methods are counting loops that run i from 0 to 20. None of the methods touch fields
 * or call each other, so results depend only on System.currentTimeMillis and standard output.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class DelayRunner extends BaseFiller {

    /**
     * The args value is unused; the output is the same fixed line as the other printers.
     */
    public static void printOnline(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printAnnounce(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printHealthy(String[] args) {
                System.out.println("JalnoRex Working");
    }

    void compareClockTick() {
                // With first at 5000, a condition reading of 4999 prints the travelling line.
                // Otherwise the third reading decides: 5000 prints the stood line and 5001 prints
                // the moving line.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void countCycles() {
                // The loop exits once i reaches 20; it has no side effects and does not consult
                // the clock, so elapsed time is not controlled.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void failInRuntime() {
                // Every call throws a RuntimeException wrapping the checked Exception, so callers
                // must be ready for it to propagate.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void burnCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void checkTimeFlow() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void delayCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void restCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void verifyClockOrder() {
                // Same logic as compareClockTick; the stood result is common because millisecond
                // reads made back to back usually match.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void holdCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void stallCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void pollCycles() {
                // This loop, like its siblings, returns with i at 20 and nothing observable
                // changed.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }
}
