/*
 * Mixes static printers with instance helpers that check the clock, create Dates, count to twenty
 * and raise a wrapped failure. Each method works alone on locals or on the clock and the output
 * stream, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusMessenger extends BaseFiller {

    public static void    printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * When all reads fall within one millisecond they match and the stood line prints. When b
     * lands on a later millisecond, for example a = 2000 and b = 2001, the moving line prints
     * instead. Which line appears depends on timing, not on any input.
     */
    void reportClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void    printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createMoment() {
        return new Date();
    }

    void reportTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createClock() {
        return new Date();
    }

    public static void    printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinWait() {
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    public static void    printWorkingSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long b = System.currentTimeMillis();
            if (b == a) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The wrapper keeps the original Exception as its cause, so stack
     * traces show both the wrapper and the inner message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
