/*
 * Gathers several copies of one clock check, each printing whether System.currentTimeMillis
 * appeared to run backwards, stand still or advance, alongside twenty-step counting loops, Date
 * factories and methods that always fail with a RuntimeException. No fields are declared here and
 * no method calls another, so each one works alone and in any order. The only outputs are lines on
 * standard output, a returned Date or a thrown exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticsRunner extends BaseFiller {
    /**
     * Returns a newly allocated Date for the moment of the call; the caller owns it and can change
     * it without affecting later calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * The clock is read three separate times; the middle read is compared but not kept, so the
     * later equality test measures the first read against the third.
     */
    void checkClockSkew() {
        long vpnPre = System.currentTimeMillis();
        // Less-than holds only if the system time was set back between reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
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
     * Gives the same three-way verdict as checkClockSkew: with a reference of 2000, a check read
     * of 1999 prints the backwards message, and reads of 2000 then 2000 print the stopped message.
     */
    void reportTimeStatus() {
        long vpnRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnRef) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnSample = System.currentTimeMillis();
            if (vpnSample == vpnRef) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Performs twenty increments of a local counter; the loop exits only when the counter reaches
     * 20 and touches no shared data.
     */
    void waitCycles() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    /**
     * Because of the wrapping, the thrown RuntimeException's getCause() is the Exception carrying
     * the fixed message, while its own message is that cause's toString.
     */
    void raiseFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void idleSpin() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void failOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The args parameter is never read, so any array, even null, prints the same line.
     */
    public static void showWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void logClockState() {
        long vpnBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnBase) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnTick = System.currentTimeMillis();
            if (vpnTick == vpnBase) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The start and end readings bracket almost no work, so whether the end equals the start
     * depends only on whether a millisecond boundary fell between them; only a backward clock step
     * yields the first message.
     */
    void printClockStatus() {
        long vpnStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < vpnStart) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnEnd = System.currentTimeMillis();
            if (vpnEnd == vpnStart) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void abortOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinDelay() {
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

    void pauseLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    void signalFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void throwFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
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

    /**
     * Like the other failure helpers, it cannot complete normally; any caller must expect the
     * RuntimeException to propagate.
     */
    void haltOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void busyLoop() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

}
