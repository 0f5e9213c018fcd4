/*
 * Pairs five static print helpers with instance methods that probe the clock, return fresh Dates,
 * loop twenty times without effect, or fail with a wrapped exception; no member shares state or
 * calls another. Clock probes compare a baseline currentTimeMillis value against two later reads
 * to pick one of three printed lines.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DiagnosticsTwo extends BaseFiller {

    /**
     * Emits one fixed line on standard output; args is never consulted, so its contents, length or
     * null value make no difference.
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

    void failWrapped1() {
        try {
            // Never returns normally: the checked exception is caught at once and rethrown inside
            // a RuntimeException, whose getCause yields this exception and its message.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // First of three clock reads; the tests below each take their own later reading.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // Only a backward step of the wall clock between the baseline and this read can make
            // this branch run.
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                // Equal means the baseline and this third read share one millisecond, e.g. 2000
                // and 2000; a later value such as 2003 prints the moving line.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, stamped with the current wall-clock millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 20; i++) {}
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 20; i++) {}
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

    void failWrapped4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate2() {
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

    void idleLoop5() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Like the other Date methods, returns a separate object each time, so callers may change it
     * without affecting later results.
     */
    Date currentDate3() {
        return new Date();
    }
}
