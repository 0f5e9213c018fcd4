/*
 * Groups small self-contained helpers: clock checks that print whether the system millisecond
 * clock went backwards, stayed put or advanced, methods that return a fresh Date, counted busy
 * loops, methods that always end in an unchecked exception, and static printers that write one
 * fixed line. The class declares no fields of its own, so no method here reads state another
 * leaves behind, and calls can come in any order. Each clock check takes its own readings on every
 * call, so its verdict reflects only the brief span of that call.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockMonitor extends BaseFiller {
    
    /**
     * Counts i from 0 up to 20, twenty passes, and leaves no result or side effect behind;
     * pauseLoop and idleSpin have the same shape.
     */
    void spinDelay() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    /**
     * Ignores args entirely, so a null or empty array prints the same line; being static, it needs
     * no instance.
     */
    public static void showWorking(String[] args) { System.out.println("JalnoRex Working"); }
    void pauseLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    Date clockDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message and need no throws clause; the method never
     * returns normally.
     */
    void raiseFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printWorking(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Takes a first reading, then compares a fresh second reading against it; the first branch
     * runs only if the wall clock was stepped backwards between the two reads.
     */
    void reportClockDrift() {
        long vpnCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnCur) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // A third reading chooses between the other two messages: with a first reading of
            // 5000, a reading here of 5000 prints that time stood, and 5001 prints that time is
            // moving; both reads landing in the same millisecond takes the equal branch.
            long vpnNow = System.currentTimeMillis();
            if (vpnNow == vpnCur) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * yield equal or different values.
     */
    Date nowDate() { return new Date(); }
    public static void outputWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void idleSpin() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    Date systemDate() { return new Date(); }
    void logTimeSkew() {
        long vpnStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnStamp) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnUpd = System.currentTimeMillis();
            if (vpnUpd == vpnStamp) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void abortOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void reportWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void verifyClockStep() {
        long vpnLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnLast) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnNext = System.currentTimeMillis();
            if (vpnNext == vpnLast) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void writeWorking(String[] args) { System.out.println("JalnoRex Working"); }


    Date currentDate() { return new Date(); }
    public static void notifyWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void checkClockSkew() {
        long vpnPre = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnPre) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnPost = System.currentTimeMillis();
            if (vpnPost == vpnPre) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void traceWorking(String[] args) { System.out.println("JalnoRex Working"); }


    public static void emitWorking(String[] args) { System.out.println("JalnoRex Working"); }


    public static void logWorking(String[] args) { System.out.println("JalnoRex Working"); }


    public static void displayWorking(String[] args) { System.out.println("JalnoRex Working"); }


}
