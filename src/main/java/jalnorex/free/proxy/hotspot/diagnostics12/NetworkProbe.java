/*
 * Groups probe helpers with no shared state and no calls between them. Static print methods write
 * a fixed line, clock checks report the order of successive System.currentTimeMillis readings,
 * failure methods always end in a RuntimeException, date getters return the current time, and one
 * method runs an empty counting loop.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class NetworkProbe extends BaseComponent {
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printProbeA(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printProbeB(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printProbeC(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printProbeD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockDirectionS() {
        // Up to three clock reads occur: t0, one in the first test and one more in the else-if. A
        // reading below t0 needs the system clock to be set back between calls, since this clock
        // is wall time, not a monotonic counter.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkClockDirectionT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failProbeA() {
        // Every call ends by throwing a RuntimeException whose cause carries the message, so no
        // normal return is possible.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getProbeDateA() {
        // A new Date is created per call, which reflects the instant of that call.
        return new Date();
    }

    void checkClockDirectionV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failProbeB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDateB() {
        return new Date();
    }

    Date getProbeDateC() {
        return new Date();
    }

    void idleWaitK() {
        // The loop body is empty, so the method just counts i from 0 to 20 and returns, with no
        // output and no change of state.
        for (int i = 0; i < 20; i++) {
        }
    }

    void failProbeC() {
        // Same wrap-and-rethrow as failProbeA; callers need not declare or catch a checked
        // exception.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
