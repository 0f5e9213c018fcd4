/*
 * Mostly supplies the current time as Date objects, alongside static banner printers, 20-step
 * counting loops, methods that always throw a wrapped exception, and one clock-order check. The
 * class declares no fields, so every method is independent of the others.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProvider extends BaseFiller {
    /**
     * The args parameter is never read; the call only prints a fixed line.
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

    /**
     * Each Date method here, whatever its name, returns a newly made Date for the moment of the
     * call. Two calls can therefore differ by elapsed milliseconds and never return the same
     * object.
     */
    Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    Date currentDateOffset() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops until i reaches 20, leaving no trace once it returns.
     */
    void spinTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowSample() {
        return new Date();
    }

    void spinQuietly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date dateNowValue() {
        Date now = new Date();
        return now;
    }

    void waitLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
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

    void throwFaultWrapper() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateMarker() {
        Date now = new Date();
        return now;
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date issueDate() {
        Date now = new Date();
        return now;
    }

    void raiseOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockMotion() {
        long start = System.currentTimeMillis();
        // If the clock moves back between reads, the first message prints. An equal second read
        // gives the second message, and anything else gives the third.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
}
