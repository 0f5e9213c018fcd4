/*
 * Offers static print helpers beside instance methods that read the clock, build Dates, spin empty
 * loops or throw wrapped exceptions; no member touches a field or calls another, so call order
 * does not change behaviour. Clock probes choose one of three printed lines by how three
 * successive System.currentTimeMillis reads compare.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticsOne extends BaseFiller {

    /**
     * Writes one fixed line to standard output; args is never read, so null or an empty array
     * behaves identically.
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

    void checkClock1() {
        // Starting reading; both comparisons re-read the clock, so the second test sees a later
        // instant than the first.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached when the second read is not earlier; equality here means the first and third
            // reads share a millisecond, e.g. 5000 and 5000, while 5000 then 5001 prints the
            // moving line.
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

    void failWrapped1() {
        try {
            // A checked exception thrown only to be wrapped: callers receive an unchecked
            // RuntimeException whose cause carries the message, so no throws clause is needed.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, fixed at the moment of construction.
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

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate4() {
        return new Date();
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

    /**
     * Twenty empty iterations, i from 0 to 19; returns with no effect.
     */
    void idleLoop5() {
        for (int i = 0; i < 20; i++) {}
    }
}
