/*
 * Holds idle loops of a fixed 20 iterations, seven methods that always throw an unchecked
 * exception wrapping a checked one, two accessors returning a new java.util.Date, and a clock
 * check that prints one of three lines. With no fields declared, none of these methods depend on
 * each other or on call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class ClockChecker extends BaseDiagnostics {



    void spinDelay() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }
    }



    void spinPause() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}







    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}







    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause; the
     * same pattern repeats in raiseFailureSecond through raiseFailureSeventh.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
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






    Date currentDate() {
        return new Date();
    }






    void raiseFailureSixth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

















    /**
     * Compares a baseline reading against a second reading for the backward case and a third for
     * the equal case, so the equal message needs the third reading to match the baseline.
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











    Date currentTimestamp() {
        return new Date();
    }












    /**
     * Like the others, control never reaches the end of this method.
     */
    void raiseFailureSeventh() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



}
