/*
 * Holds four static printers and many instance methods of four kinds: counted empty loops,
 * current-date getters, wall-clock order checks that print a verdict, and methods that always end
 * in an unchecked exception. No fields exist, so the methods share nothing and can run in any
 * order or repeatedly with the same behaviour.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter2 extends BaseFiller {
    /**
     * The args array is never read, so null or any contents print the same line.
     */
    public static void printHeartbeat(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printLiveness(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printReady(String[] args) { System.out.println("JalnoRex Working"); }
    public static void printStarted(String[] args) { System.out.println("JalnoRex Working"); }

    /**
     * Reads the clock as t0, then a second time to test for a backward jump. In the other case a
     * third reading t1 chooses the line: t0 = 3000 and t1 = 3000 prints the stood line, while t1 =
     * 3002 prints the moving line.
     */
    void checkClockTick(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Returns a fresh Date at the current wall-clock millisecond; results from repeated calls are
     * always different objects.
     */
    Date fetchDate(){
        return new Date();
    }


    /**
     * Loops 20 times with an empty body and leaves all state unchanged.
     */
    void idleTicks(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so callers always get an
     * unchecked RuntimeException whose cause holds the message.
     */
    void throwWarning(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void stallCycles(){
        for (int i = 0; i < 20; i++) {}
    }

    Date currentInstant(){
        return new Date();
    }


    void spinWait(){
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockStep(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    Date dateProbe(){
        return new Date();
    }

    /**
     * This check repeats the same three-reading logic, so it also prints exactly one line per
     * call.
     */
    void checkClockPulse(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void throwAlert(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void checkClockRate(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void checkClockHold(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    void throwNotice(){
        try{
           throw new Exception("Operate occur Failed!!!");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void idleStall(){
        for (int i = 0; i < 20; i++) {}
    }

    void idleDelay(){
        for (int i = 0; i < 20; i++) {}
    }

    Date dateSnapshot(){
        return new Date();
    }

    void checkClockMark(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
        }
    }

    /**
     * Each call yields a new Date object for the current instant.
     */
    Date currentMoment(){
        return new Date();
    }

}
