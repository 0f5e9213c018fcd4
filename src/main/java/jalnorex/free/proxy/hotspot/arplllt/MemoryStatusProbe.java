/*
 * Gathers independent helper methods. They print fixed text, return Date objects for the current
 * time, throw wrapped exceptions, compare successive clock readings or run empty counting loops.
 * There are no fields, so each call stands alone and the methods can be invoked in any order.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class MemoryStatusProbe extends BaseProbe {

    /**
     * Static and independent of any instance; prints one fixed line and never reads args.
     */
    public static void announceMemoryOk(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void raiseMemoryFault() {
        // Every fault method in this class uses the same message text, so the exception alone does
        // not show which method threw it; the stack trace tells them apart.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceMemoryReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void triggerMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareMemoryClock() {
        // If the system clock is set back between this read and the next, the first test is true
        // and the travelling message prints; otherwise the third reading decides between the stood
        // and moving messages.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    void abortMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date memoryTimestamp() {
        // A new Date per call, holding the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    void throwMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMemoryShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinMemoryMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void checkMemoryClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    Date sampleMemoryTime() {
        return new Date();
    }

    void stopMemoryFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMemoryLong() {
        // Twenty empty iterations; no field or return value is affected.
        for (int i = 0; i < 20; i++) {

        }
    }

    void compareMemoryTicks() {
        long initialTime = System.currentTimeMillis();
        // Its output depends only on the clock readings, not on any state of this object.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

}
