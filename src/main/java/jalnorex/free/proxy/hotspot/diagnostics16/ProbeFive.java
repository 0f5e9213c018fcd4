/*
 * Prints fixed console lines that classify how the wall clock behaves across consecutive reads,
 * throws wrapped failures on demand and hands out fresh Date snapshots. The methods share no
 * fields and call none of one another, so they can run in any order, on any instance, any number
 * of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeFive extends BaseProbe {

    /**
     * Static and independent of any instance; args is never read, so a null or empty array changes
     * nothing. Its name differs from main, so the JVM will not start the program here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first reading is the baseline; the second is checked only for going backwards, which the
     * wall clock can do when the system time is set back. Only if it did not go back is a third,
     * separate reading compared with the baseline. Trace: start 5000 and second read 5000 passes
     * the first test; a third read of 5000 prints the stood line, and 5001 prints the moving line.
     */
    void reportClockState1() {
        long startMillis=System.currentTimeMillis();


        if(System.currentTimeMillis()<startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {

            long laterMillis=System.currentTimeMillis();

            // Reads in the same millisecond compare equal, because currentTimeMillis counts no
            // finer than a millisecond.
            if(laterMillis==startMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Same three-reading check as reportClockState1, with its own local baseline, so calls never
     * see each other's readings.
     */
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
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper keeps the original
     * as its cause, and its message is the cause's toString, java.lang.Exception: Operate occur
     * Failed!!!.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect values from other calls.
     */
    Date currentDate1() {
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

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
