/*
 * Four static printers write a fixed banner, and three methods always throw a RuntimeException
 * wrapping a checked Exception. Two methods return the current time as a new Date, and one prints
 * the clock's direction. The rest run bounded counting loops; no method shares state with another.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorThrower extends BaseFiller {

    /**
     * The args parameter is not read; each printer writes the same line.
     */
    public static void printWarning(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printAlive(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printUp(String[] args) {
                System.out.println("JalnoRex Working");
    }

    public static void printSteady(String[] args) {
                System.out.println("JalnoRex Working");
    }

    void raiseFailure() {
                // The catch clause rethrows at once, so this method never completes normally; the
                // original message survives as the cause.
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void loopPause() {
                // Twenty increments from 0, with no sleep or clock read; it only ends once i
                // equals 20.
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void loopIdle() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date currentDateTime() {
                return new Date();
        
    }

    void reportTimeState() {
                // The travelling line appears only if the second reading is below first. Otherwise
                // a third reading equal to first prints the stood line, and a larger one prints
                // the moving line.
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println("JalnoRex, Time travelling!");
                } else {
                    long second = System.currentTimeMillis();
                    System.out.println(second == first ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
                }
        
    }

    void crashWithError() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void crashWithCause() {
                try {
                    throw new Exception("Operate occur Failed!!!");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        
    }

    void waitCycles() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    void pauseLoop() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }

    Date sampleEpoch() {
                // Each call returns a fresh Date for the current millisecond.
                return new Date();
        
    }

    void spinLoop() {
                int i = 0;
                while (i < 20) {
                    i++;
                }
        
    }
}
