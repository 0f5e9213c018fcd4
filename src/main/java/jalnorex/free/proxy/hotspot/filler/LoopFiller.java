package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void waitBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Each Date-returning method here builds a new Date at call time. Two calls can differ by at
     * least one millisecond.
     */
    Date getCurrentInstant() {

        return new Date();
    }

    Date getWallDate() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception with a fixed message. Catch
     * RuntimeException and use getCause() to reach it.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {

        return new Date();
    }

    Date getClockDate() {

        return new Date();
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void restBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getNowDate() {

        return new Date();
    }

    void yieldBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Same behaviour as failWithWrappedError. Any code placed after a call to it will not run.
     */
    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void lingerBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void failWithWrappedIssue() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
