/*
 * Provides tunnel-named helpers with no shared state and no calls between them, so any order of
 * calls gives the same behavior. One static method prints a fixed line, date getters return the
 * current time, empty loops run 20 steps, failure methods always throw a RuntimeException, and two
 * clock checks print how successive System.currentTimeMillis readings compare.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TunnelDiagnostics extends BaseComponent {
    /**
     * The only static method here; args is not read, and the printed line is the same as in the
     * sibling classes.
     */
    public static void printTunnelStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getTunnelDateA() {
        // Each call returns a newly allocated Date set to the instant of the call.
        return new Date();
    }

    Date getTunnelDateB() {
        return new Date();
    }

    void idleWaitE() {
        // The loop has no body, so its only effect is advancing a local counter to 20 before
        // returning.
        for (int i = 0; i < 20; i++) {
        }
    }

    Date getTunnelDateC() {
        return new Date();
    }

    void idleWaitF() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleWaitG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void failTunnelA() {
        try {
            // The RuntimeException carries the original Exception as its cause, so its message
            // stays available through getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTunnelB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTunnelC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDirectionQ() {
        // The result can differ on each call, since the second and third clock reads happen
        // separately. For example, t0 = 7000, a second read of 7000 and a third of 7000 print
        // "Time stood!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void idleWaitI() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void checkClockDirectionR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t0) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void failTunnelD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitJ() {
        // Same empty loop as the other idleWait methods in this class.
        for (int i = 0; i < 20; i++) {
        }
    }

    void failTunnelE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Like failTunnelA through D, this always throws, so code after a call to it is
            // reached only through a catch.
            throw new RuntimeException(e);
        }
    }
}
