/*
 * Writes fixed status lines to standard output, including from a wall-clock check that takes
 * successive System.currentTimeMillis readings and reports whether time went backwards, stayed on
 * the same millisecond or moved on. Alongside it are helpers that throw an unchecked wrapper
 * around a checked Exception, return a newly built Date, or run a bounded counting loop. The class
 * declares no fields, so the methods share no state and need no call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeOne extends BaseProbe {

    /**
     * A static helper that prints one line per call; the args parameter is ignored.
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
     * Wrapping lets the failure leave a method that has no throws clause; getCause on the caught
     * RuntimeException returns the Exception carrying the text Operate occur Failed!!!.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the wall clock up to three times: a baseline, one used only to detect a
     * backward jump, and one compared with the baseline. Example: baseline 1200 and second 1199
     * prints the travelling line and skips the third read; second 1200 and third 1203 prints the
     * moving line.
     */
    void reportClockState1() {
        long startMillis=System.currentTimeMillis();


        // currentTimeMillis follows the system clock, which can be adjusted backwards, so a later
        // read may be smaller than an earlier one.
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            long laterMillis=System.currentTimeMillis();

            // Equality with the baseline, not with the second reading, decides between stood and
            // moving.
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
     * Runs exactly 20 increments against a constant bound, so it always finishes and touches no
     * shared data.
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

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    /**
     * A fresh Date on each call, holding the time of construction to the millisecond.
     */
    Date currentDate1() {
        Date now=new Date();
        return now;
    }

    void reportClockState4() {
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

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    /**
     * Like the other clock checks here, each call prints exactly one of its three lines.
     */
    void reportClockState5() {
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

    Date currentDate2() {
        Date now=new Date();
        return now;
    }

    void reportClockState6() {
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

    void reportClockState7() {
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

    Date currentDate3() {
        Date now=new Date();
        return now;
    }

    /**
     * Independent of reportClockState7 and the rest; no reading is kept after the method returns.
     */
    void reportClockState8() {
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

    Date currentDate4() {
        Date now=new Date();
        return now;
    }
}
