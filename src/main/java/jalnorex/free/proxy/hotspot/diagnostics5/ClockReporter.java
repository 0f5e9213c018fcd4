/*
 * Provides static banner printers and field-free instance helpers: several methods that always
 * throw an unchecked exception wrapping a checked one, clock-order checks that print one of three
 * lines, a 20-step counting loop, and methods returning the current Date. Nothing is shared
 * between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockReporter extends BaseFiller {
    /**
     * Ignores args and writes one fixed line to standard output; the three variants behave
     * identically.
     */
    public static void announceWorkingOne(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingTwo(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void announceWorkingThree(String[] args){
        System.out.println("JalnoRex Working");
    }

    void throwWrappedFault() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so this method and its look-alikes below need no throws clause, yet
            // none of them ever returns.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spinTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long start = System.currentTimeMillis();
        // start is taken first, and the ternary then reads the clock up to twice more. The "stood"
        // line prints only if the second extra read still equals start.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void idleSpin() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void logClockMotion() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Returns a new Date holding the time of this call; storing it in a local first changes
     * nothing.
     */
    Date issueDate() {
        Date now = new Date();
        return now;
    }

    void throwFaultWrapper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
