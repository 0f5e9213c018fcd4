/*
 * Bundles clock checks that compare successive System.currentTimeMillis readings and print a
 * verdict, Date factories under several names, and loops that count to twenty. It also includes
 * failure helpers that always end in a RuntimeException and static methods that print a fixed
 * line. No field is declared, so the methods share no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopProbe extends BaseFiller {
    /**
     * Returns a fresh Date on each call; its value is the wall-clock time at construction.
     */
    Date timestampNow() { return new Date(); }
    public static void showWorking(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * If the unstored second read is below vpnLast, the clock moved back; otherwise vpnNext is
     * read and tested for equality. For example, 7000 and 7000 print the stopped line, and 7000
     * and 7002 print the moving line.
     */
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

    void idleSpin() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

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
     * Never returns; the wrapped cause keeps the fixed message for whoever catches the
     * RuntimeException.
     */
    void failOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDate() { return new Date(); }
    public static void printWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void pauseLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    /**
     * Runs the body exactly twenty times: i takes the values 0 through 19 before an increment
     * reaches 20 and ends the loop.
     */
    void waitCycles() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void spinDelay() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void abortOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date systemDate() { return new Date(); }
    public static void reportWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void signalFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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

    Date nowDate() { return new Date(); }
    /**
     * Uses the same logic as verifyClockStep with different variable names, so a change to the
     * verdict rules has to be made in each copy.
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

    Date clockDate() { return new Date(); }
}
