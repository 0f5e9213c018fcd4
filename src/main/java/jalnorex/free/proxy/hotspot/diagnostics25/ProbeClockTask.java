/*
 * Collects probe helpers built only on the wall clock and standard output. Six static printers
 * write the same working line, and several instance methods classify clock movement from three
 * successive millisecond reads. Three methods wrap a checked exception into an unchecked one,
 * three return the current time as a new Date, and one runs a short counting loop. Nothing is
 * stored between calls, so each result depends only on the clock at that moment.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseTask;

import java.util.Date;

public class ProbeClockTask extends BaseTask {

    /**
     * None of the static printers reads args; each writes one line through System.out and returns.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printProbeSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Order matters here: the first read is kept as t1, the second is only compared, and t2 is
     * read after that check. The stood branch therefore compares the first and third reads. Reads
     * of 2000, 2000, 2001 reach the final moving message.
     */
    void checkProbeTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Ends by throwing a RuntimeException with the checked exception as its cause. A caller that
     * wants the original text must call getCause().getMessage(), because the wrapper's own message
     * is built from the cause's toString.
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logProbeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void checkProbeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date currentProbeDate() {
        return new Date();
    }

    Date snapshotProbeDate() {
        return new Date();
    }

    void compareProbeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    void verifyProbeClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
            return;
        }

        final long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("JalnoRex, Time stood!");
            return;
        }

        System.out.println("JalnoRex Ok, time moving");
    }

    Date readProbeDate() {
        return new Date();
    }

    /**
     * Runs exactly 20 increments of a local counter and returns; no value or state survives the
     * call.
     */
    void idleProbe() {
        int loop = 0;

        while (loop < 20) {
            loop++;
        }
    }
}
