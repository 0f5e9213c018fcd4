/*
 * Holds field-free instance helpers: clock checks that print which of three orderings two clock
 * reads show, methods that always throw a wrapped exception, bounded loops, and fresh-Date
 * factories, each independent of the others.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockProbe2 extends BaseFiller {
    void printClockState() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches the first message, while a
        // second read within the same millisecond as start gives the second.
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Never completes normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception with the fixed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start ? "JalnoRex, Time travelling!" : System.currentTimeMillis()==start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Makes twenty increments of a local counter, with no output or shared effect.
     */
    void spinTwentyTimes() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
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

    void pauseBriefly() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i<20){
            i++;
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value leaves the others
     * unchanged.
     */
    Date issueDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
