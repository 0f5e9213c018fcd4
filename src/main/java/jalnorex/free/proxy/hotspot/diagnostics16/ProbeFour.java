/*
 * Groups independent probes that print a fixed banner, throw a wrapped failure, return a fresh
 * Date, spin a short counting loop, or report whether the wall clock went back, stood still or
 * advanced between reads. There are no fields, so no state is shared and the methods can be called
 * in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeFour extends BaseProbe {

    /**
     * Only prints; args is ignored, so a null array is accepted without error.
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
     * Always ends by throwing RuntimeException, whose cause is the checked Exception thrown just
     * above; code after a call is reached only through a catch.
     */
    void raiseFailure1() {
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

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is tested 21 times and the body runs 20: counter goes from 0 to 20, then 20 <
     * 20 fails. The count is local and discarded, so callers see no effect.
     */
    void spinIdle1() {
        int counter = 0;
        while (counter < 20) {
            counter++;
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

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date now=new Date();
        return now;
    }

    /**
     * The backwards test uses the second reading, while the stood-or-moving test compares a third
     * reading with the baseline; the second reading is never stored.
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

    /**
     * Returns a new instance on each call, never a shared one.
     */
    Date currentDate4() {
        Date now=new Date();
        return now;
    }

    void raiseFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Like reportClockState1, it prints exactly one of its three lines per call.
     */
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

    void spinIdle4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
