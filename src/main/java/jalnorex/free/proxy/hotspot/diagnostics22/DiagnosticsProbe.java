/*
 * Offers the same kinds of stateless helpers as the other diagnostics classes: a static banner
 * print, empty twenty-pass loops, current-time Date getters, clock comparison reports and methods
 * that always throw. There are no fields, so calls share nothing and need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class DiagnosticsProbe extends BaseStub {
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void idleSpinBasic() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a fixed
     * message, so no code after a call to it in the same block runs.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of this call; nothing is cached between calls.
     */
    Date fetchSampleTime() {
        return new Date();
    }

    void idleSpinExtended() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each later currentTimeMillis call is a separate reading. The equality branch is taken only
     * when the second read is not earlier and the third read still matches now, e.g. now = 2000
     * with reads 2000 and 2000. The first branch needs the clock to be set back between reads.
     */
    void reportClockDriftSample() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < now ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == now ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    void idleSpinPause() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftProbe() {
        long nowA = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis()) < nowA ?
                "JalnoRex, Time travelling!" : (System.currentTimeMillis()) == nowA ?
                "JalnoRex, Time stood!" :
                "JalnoRex Ok, time moving");
    }

    Date fetchProbeTime() {
        return new Date();
    }
}
