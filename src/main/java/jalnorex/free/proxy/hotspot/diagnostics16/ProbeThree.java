/*
 * Provides independent probes for console output, wall-clock direction, Date snapshots, a bounded
 * loop and wrapped failure. None of them touches a field, so repeated or concurrent calls do not
 * interfere through object state.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeThree extends BaseProbe {

    /**
     * args may be null or empty; it is not used.
     */
    public static void printBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Converts a checked Exception into an unchecked one; the RuntimeException's message is the
     * cause's toString, so the original text appears after the exception class name.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        Date now=new Date();
        return now;
    }

    /**
     * Trace: 0, 1, ..., 19 each pass the test and are incremented; at 20 the test fails and the
     * method returns with no result.
     */
    void spinIdle1() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    Date currentDate2() {
        Date now=new Date();
        return now;
    }

    /**
     * Prints the travelling line if the second reading is below the baseline; otherwise a third
     * reading equal to the baseline prints the stood line, and any later value prints the moving
     * line.
     */
    void reportClockState1() {
        long startMillis=System.currentTimeMillis();


        if(System.currentTimeMillis()<startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            long laterMillis=System.currentTimeMillis();

            if(laterMillis==startMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportClockState2() {
        long startMillis=System.currentTimeMillis();


        if(System.currentTimeMillis()<startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            long laterMillis=System.currentTimeMillis();

            if(laterMillis==startMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdle3() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    /**
     * A new Date on each call, never cached.
     */
    Date currentDate3() {
        Date now=new Date();
        return now;
    }

    void spinIdle4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
