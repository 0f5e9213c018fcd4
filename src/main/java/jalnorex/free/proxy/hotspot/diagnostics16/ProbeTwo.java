/*
 * Supplies standalone diagnostic actions: fixed console banners, a three-reading wall-clock check
 * that classifies time as going backwards, standing or moving, Date snapshots, short counting
 * loops and methods that always fail with an unchecked exception. There is no instance state, so
 * calls need no particular order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeTwo extends BaseProbe {

    /**
     * One line to standard output per call; the argument is ignored.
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

    /**
     * Control never reaches the end of the method: the throw inside try is caught by the Exception
     * handler, which then throws the RuntimeException wrapper.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second clock read serves only the backward-jump test and is not kept; if that test
     * fails, a third read decides between stood and moving by comparison with the baseline.
     * Example: readings 800, 800, 801 print the moving line.
     */
    void reportClockState1() {
        long startMillis=System.currentTimeMillis();


        // A backward step of the system clock between the two reads makes this test succeed.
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

    /**
     * Does a fixed 20 increments of a local counter and returns nothing, so callers observe no
     * change.
     */
    void spinIdle1() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current time; each call yields a separate object.
     */
    Date currentDate1() {
        Date now=new Date();
        return now;
    }

    void spinIdle3() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    Date currentDate2() {
        Date now=new Date();
        return now;
    }

    void spinIdle4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinIdle5() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinIdle6() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinIdle7() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    Date currentDate3() {
        Date now=new Date();
        return now;
    }

    void reportClockState3() {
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

    /**
     * Same wrapped failure as raiseFailure1; callers catching RuntimeException can read the
     * original through getCause.
     */
    void raiseFailure5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
