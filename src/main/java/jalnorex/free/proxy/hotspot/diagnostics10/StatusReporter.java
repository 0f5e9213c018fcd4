/*
 * Prints clock-state verdicts and fixed status lines, provides Date factories and counting loops,
 * and supplies methods that fail unconditionally with a RuntimeException. All four clock checks
 * share one algorithm: keep a first millisecond reading, test a second reading against it for
 * going backwards, then test a third for equality to tell a stalled clock from a moving one. Every
 * static printer writes the same line and ignores its argument, and no state is kept between
 * calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics10;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {
    /**
     * Busy loop of twenty increments; it produces no value, and its only cost is the CPU time the
     * loop takes.
     */
    void spinDelay() {
        int i;
        i = 0; while (i < 20) { i = i + 1; }
    }

    /**
     * Writes to System.out, so its output interleaves with the clock messages in call order.
     */
    public static void outputWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void checkClockSkew() {
        long vpnPre = System.currentTimeMillis();
        // The backward test uses a reading that is discarded afterwards, so it cannot influence
        // the equality test below.
        if (System.currentTimeMillis() < vpnPre) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long vpnPost = System.currentTimeMillis();
            // Equality means the first and third readings fell within one millisecond tick, for
            // example 9000 and 9000; a third reading of 9001 sends control to the moving message.
            if (vpnPost == vpnPre) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void showWorking(String[] args) { System.out.println("JalnoRex Working"); }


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

    /**
     * Returns a java.util.Date, not a java.time.LocalDate; the value is an instant that shows a
     * local time zone only when it is formatted.
     */
    Date localDate() { return new Date(); }

    void throwFailure() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void abortOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logWorking(String[] args) { System.out.println("JalnoRex Working"); }


    void failOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void notifyWorking(String[] args) { System.out.println("JalnoRex Working"); }


    Date systemDate() { return new Date(); }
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

    public static void traceWorking(String[] args) { System.out.println("JalnoRex Working"); }


    Date currentDate() { return new Date(); }
    public static void writeWorking(String[] args) { System.out.println("JalnoRex Working"); }


    /**
     * Always throws; the catch block rethrows immediately, so the method cannot finish normally.
     */
    void crashOperation() { try { throw new Exception("Operate occur Failed!!!"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void emitWorking(String[] args) { System.out.println("JalnoRex Working"); }


    public static void displayWorking(String[] args) { System.out.println("JalnoRex Working"); }


    public static void reportWorking(String[] args) { System.out.println("JalnoRex Working"); }


}
