/*
 * Provides three clock checks that print whether the system millisecond clock went back, stayed
 * the same or advanced, together with Date factories, twenty-step loops, failure helpers and
 * static printers. The class declares no fields, so every method here is independent and can be
 * repeated.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class SystemProbe extends BaseFiller {
    /**
     * Static, so it can run with no SystemProbe instance; the args array is never inspected.
     */
    public static void displayWorking(String[] args) { System.out.println("JalnoRex Working"); }


    Date currentDate() { return new Date(); }
    void pauseLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    /**
     * The result goes only to standard output and nothing is returned, so callers cannot branch on
     * which verdict was printed.
     */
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

    void idleSpin() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    public static void reportWorking(String[] args) { System.out.println("JalnoRex Working"); }


    Date nowDate() { return new Date(); }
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

    Date systemDate() { return new Date(); }
    /**
     * Callers see a RuntimeException; the original checked Exception, with its message, is
     * available as its cause.
     */
    void raiseFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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

    /**
     * The loop bound is fixed at 20 and takes no input, so every call does the same twenty
     * increments.
     */
    void spinDelay() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    public static void printWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void failOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date clockDate() { return new Date(); }
    /**
     * Works like the other Date factories here: each call returns a new object stamped with the
     * time of the call.
     */
    Date timestampNow() { return new Date(); }
}
