/*
 * Offers several methods that always throw a RuntimeException wrapping a checked Exception with
 * one fixed message, plus Date factories, a twenty-pass counting loop, fixed-line static printers
 * and two clock checks. Nothing is stored between calls, so each method behaves the same whichever
 * was called before.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureInjector extends BaseFiller {
    Date currentDate() { return new Date(); }
    public static void showWorking(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Throwing and catching inside the same method converts the checked Exception to an unchecked
     * one and keeps it as the cause for stack traces.
     */
    void abortOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void pauseLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void throwFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date systemDate() { return new Date(); }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the first clock read with
     * the later ones.
     */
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

    Date nowDate() { return new Date(); }
    void idleSpin() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void reportClockDrift() {
        long vpnCur = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnCur) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnNow = System.currentTimeMillis();
            if (vpnNow == vpnCur) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
