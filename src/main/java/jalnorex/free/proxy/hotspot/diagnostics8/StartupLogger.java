/*
 * Supplies one static printer, clock-direction checks that print to System.out, Date accessors,
 * several fixed 20-iteration empty loops and four methods that always throw an unchecked
 * exception. There are no fields, so each method stands alone and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseDiagnostics;

import java.util.Date;

public class StartupLogger extends BaseDiagnostics {



    /**
     * Static, so callable without an instance; args is not read.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }


    /**
     * Never completes normally; the caught checked Exception becomes the cause of the
     * RuntimeException thrown out.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The less-than test and the equality test each take a new clock reading, so the three
     * possible outputs depend on two separate comparisons with the baseline.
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














    void spinWait() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}






    void spinIdle() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}






    void spinRest() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }}









    void raiseFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    /**
     * Fixed count of 20 empty iterations with no result.
     */
    void spinBackoff() {
        for (int i = 0; i < 20; i++) {
            // busy wait
        }
    }



    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentMoment() {
        return new Date();
    }








}
