package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Holds no state; every method is independent and may be called in any order.
 */
public class DateFiller extends BaseFiller {
    /**
     * Prints one of three lines: clock went back, no millisecond passed between reads, or time
     * moved forward.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    /**
     * Loop bound 20 with an empty body, so it has no side effect and no reliable duration.
     */
    void waitBriefly() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("DemoApp, Time travelling!");
        } else {
            long rtt = System.currentTimeMillis();
            if (rtt == t) {
                System.out.println("DemoApp, Time stood!");
            } else {
                System.out.println("DemoApp Ok, time moving");
            }
        }
    }

    void busyWait() {
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException wraps the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date method here returns a new object on each call, so there is no shared value to
     * guard.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date today() {
        return new Date();
    }

    void pauseShort() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 20; index++) {
        }
    }

    void spinCycle() {
        for (int index = 0; index < 20; index++) {
        }
    }

    Date now() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
