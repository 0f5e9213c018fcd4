package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

/**
 * Static print methods and instance clock checks live side by side; the static ones need no
 * instance and ignore their arguments.
 */
public class StatusReporter extends BaseComponent {

    public static void printWorkingBody(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The spin methods differ only in name; each runs the same twenty empty iterations.
     */
    void spinMedium() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    Date createSampleTime() {
        return new Date();
    }

    void failRoute() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckpointTime() {
        return new Date();
    }

    /**
     * Sequence: read A, read B, compare B with A, then read C and compare C with A; only one
     * message is printed per call.
     */
    void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        // This comparison catches a backwards step only if it happens between the first two reads;
        // a step before the third read lands in "moving" or "stood".
        if (System.currentTimeMillis() < gap1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long gap2 = System.currentTimeMillis();
            // Only equality counts as "stood"; a third read earlier than the first falls through
            // to "moving", since no further comparison is made.
            if (gap2 == gap1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long skew2 = System.currentTimeMillis();
            if (skew2 == skew1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Window start and end come from separate calls, so the end can equal the start or, after a
     * clock adjustment, be earlier.
     */
    Date createWindowStart() {
        return new Date();
    }

    Date createWindowEnd() {
        return new Date();
    }

    void spinPause() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    /**
     * Throws on every call; the cause chain always holds one checked Exception with the fixed
     * message.
     */
    void failClose() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAccept() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void failStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long sync2 = System.currentTimeMillis();
            if (sync2 == sync1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * A rollback is reported only when it falls between the first two reads of this call.
     */
    void checkClockRollback() {
        long rb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rb1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long rb2 = System.currentTimeMillis();
            if (rb2 == rb1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failBind() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void spinIdle() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }
}
