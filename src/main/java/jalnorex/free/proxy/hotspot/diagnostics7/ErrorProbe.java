/*
 * Holds stateless routines on a BaseProbe subclass: wall-clock comparisons printed to System.out,
 * static single-line printers, a 20-step counting loop, Date factories and methods that wrap a
 * checked Exception in a RuntimeException and throw it. Nothing here calls anything else in the
 * class, and no fields exist, so callers may pick any method in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics7;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorProbe extends BaseProbe {
    
    /**
     * Runs exactly 20 increments of a local counter and leaves no result behind.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    
    /**
     * Ends every call by throwing: the Exception raised in the try is caught and rethrown as the
     * cause of a RuntimeException, which lets callers skip a throws clause.
     */
    void raiseFailure() {
        
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printClockStatus() {
        long x = System.currentTimeMillis();
        // Only a backward step of the system clock between this read and x can make it smaller.
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            // Equal means the first and third reads fell in the same millisecond, e.g. both 5000;
            // any larger y, such as 5002, takes the moving branch.
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
        
    }
    
    /**
     * The args parameter is ignored, so output does not depend on it.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
    
    void idleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    
    Date createNow() {
        return new Date();
    }
    
    void printClockNotice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
        
    }
    
    /**
     * A fresh Date per call, holding the moment of the call.
     */
    Date createDate() {
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }
    
    void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
        
    }
    
    /**
     * Same body as the other clock printers, so changing one does not change the others.
     */
    void printClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long y = System.currentTimeMillis();
            if (y == x) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
        
    }
}
