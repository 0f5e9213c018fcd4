/*
 * Carries a static banner printer and six clock checks that compare successive
 * System.currentTimeMillis readings and print one status line. Five methods throw a
 * RuntimeException wrapping a checked Exception. Six methods return a new Date, and five are empty
 * loops. Nothing is shared between methods and none calls another, so the clock checks can run in
 * any order. Each result reflects only the readings taken during that call.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeReporter extends BaseFiller {

    /**
     * Static with an unused String[] parameter; its only effect is one printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        // Readings come from the wall clock, which can be adjusted, so a later read may be
        // smaller; that is the case this test prints as travelling.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read is taken only after the second read was not below start. Its value decides
            // between stood (equal) and moving (any other value).
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; i++) {}
    }

    void compareClockTicks() {
        // Same logic as reportClockStatus. Example: readings 2000, 2001, 2001 print moving, since
        // the third differs from start even though the second and third match.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            }else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Never returns; a try that throws and a catch that rethrows is how the checked Exception
     * reaches callers without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentStamp() {
        // java.util.Date and the imported Date name the same class, so the two return-type
        // spellings used in this class are interchangeable.
        return new java.util.Date();
    }

    java.util.Date nowInstant() {
        return new java.util.Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void probeClockMotion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    void stallCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    void signalWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void inspectClockStep() {
        // This is the sixth copy of the check, so any change to the messages or branch order must
        // be repeated in every copy to keep the output consistent.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("JalnoRex, Time travelling!");
        }else{
        long laterMillis = System.currentTimeMillis();
        if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
        System.out.println("JalnoRex Ok, time moving");
        }
        }
    }

    java.util.Date fetchTimestamp() {
        // Returns a new instance per call; comparing getTime() of two results gives the
        // milliseconds between the calls.
        return new Date();
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateNow() {
        return new java.util.Date();
    }
}
