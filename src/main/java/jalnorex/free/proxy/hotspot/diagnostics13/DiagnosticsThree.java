/*
 * Bundles six static print helpers with instance methods for clock probing, Date creation, empty
 * loops and wrapped failures, none of which reads or writes a field or calls a sibling. Each clock
 * probe takes a baseline reading and then two more reads, printing a travelling, standstill or
 * moving line depending on which comparison holds first. The failure methods never return
 * normally, so any caller must catch RuntimeException to continue.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticsThree extends BaseFiller {

    /**
     * Prints a fixed line and ignores args, so any array, including null, gives the same output;
     * the five helpers that follow behave the same way.
     */
    static public void printWorking1(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking2(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking3(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking4(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking5(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking6(String [] args){
        System.out.println("JalnoRex Working");
    }

    void checkClock1() {
        // Baseline for the two comparisons below, each of which calls currentTimeMillis again
        // rather than sharing a single second reading.
        long clock = System.currentTimeMillis();
        // True only if the system clock stepped backwards between reads, which currentTimeMillis
        // permits because it tracks adjustable wall time.
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                // Example: reads of 7000, 7000, 7000 print the standstill line; 7000, 7000, 7002
                // fall through to the moving line.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A fresh Date per call, holding the millisecond at which it was built.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped1() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, turning a
            // checked failure into an unchecked one without a throws clause.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 19 doing nothing and returns.
     */
    void idleLoop4() {
        for (int i = 0; i < 20; i++) {}
    }
}
