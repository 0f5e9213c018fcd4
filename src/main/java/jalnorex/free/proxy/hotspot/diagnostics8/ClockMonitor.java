/*
 * Prints clock-direction diagnostics from several instance checks, each reading
 * System.currentTimeMillis up to three times and writing one line to System.out, alongside
 * accessors returning a new java.util.Date, fixed 20-iteration empty loops and methods that always
 * throw. The class declares no fields, so every method works only from the clock and constants,
 * and none needs another to run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockMonitor extends BaseDiagnostics {



    /**
     * The first reading is the baseline; the equality branch is taken only if the second reading
     * is not lower and the third equals the baseline, so for readings 500, 500, 500 it prints the
     * stood message.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }





    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }



    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so callers see only
     * a RuntimeException with the original as cause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs 20 empty iterations and returns; it changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }
    }



    /**
     * Returns a newly allocated Date for the current moment; callers may change it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }



    void spinPause() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}



    Date currentTimestamp() {
        return new Date();
    }




    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }



    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}


    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinIdle() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}




    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }






    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same comparison as reportClockState; with millisecond resolution, readings taken back to
     * back can be equal, so the stood message can appear while the clock runs normally.
     */
    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }




    Date currentMoment() {
        return new Date();
    }



    Date currentInstant() {
        return new Date();
    }




    Date currentDateTime() {
        return new Date();
    }




    /**
     * Ends every call with a RuntimeException; nothing after the catch block is reachable.
     */
    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
