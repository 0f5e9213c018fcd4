/*
 * Combines four methods that always fail with an unchecked exception, four empty twenty-step
 * loops, methods returning a new Date for the current instant, three static printers of a fixed
 * line, and one three-read clock check. No fields are kept, so each call stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FaultTrigger extends BaseComponent {

    public static void printWorkingNote(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotch(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMark(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The thrown Exception is caught by its own handler and rethrown inside a RuntimeException;
     * the caller sees a RuntimeException whose getCause is an Exception carrying the fixed failure
     * message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 20; i++) { }
    }

    Date makeStampValue() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 20; i++) { }
    }

    Date makeEpochValue() {
        return new Date();
    }

    /**
     * Prints travelling if the second reading is below the first. Otherwise a third reading equal
     * to the first prints stood, e.g. 700, 700, 700, and any other value prints moving, e.g. 700,
     * 701, 702.
     */
    void reportClockCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 20; i++) { }
    }

    Date makeTimeValue() {
        return new Date();
    }

    void pauseRound() {
        for (int i = 0; i < 20; i++) { }
    }

    Date makeTickValue() {
        return new Date();
    }

    Date makeBeatValue() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClockValue() {
        return new Date();
    }

}
