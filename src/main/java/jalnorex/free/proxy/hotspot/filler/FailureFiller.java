package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureFiller extends BaseFiller {

    public static void printWorkingBanner(String[] args) {

        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally. The checked Exception is created and caught in the same method only
     * to be rethrown wrapped, so the caller always sees a RuntimeException with that Exception as
     * its cause.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Only the first and third clock reads are compared for equality. The second read serves only
     * to detect a clock that moved backwards.
     */
    void reportTimeStatus() {

        long firstMillis = System.currentTimeMillis();

        // A wall-clock adjustment between the two reads, such as a manual or network time change,
        // makes this comparison true.
        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            // Equal readings mean the calls fell within one clock tick, so "Time stood!" is an
            // expected result on fast machines.
            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeNotice() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Behaves the same as failWithWrappedError: it always throws, and nothing after a call to it
     * in the same block will run.
     */
    void failWithWrappedIssue() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeChange() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWithWrappedCause() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeSequence() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Returns a new Date for the current wall-clock time. Callers that change it do not affect
     * later calls.
     */
    Date getSystemInstant() {

        return new Date();
    }

    void failWithWrappedTrouble() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
