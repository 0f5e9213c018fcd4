/*
 * Prints fixed status lines and clock-direction messages to standard output, creates Date stamps
 * of the current moment, runs short counting loops, and raises wrapped exceptions. Each clock
 * check reads System.currentTimeMillis up to three times and prints one of three messages. No
 * fields are shared, so the methods can be called in any order and any number of times. The fault
 * methods never return normally.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockDriftProbe extends BaseComponent {

    /**
     * The args array is never read; every call prints the same line. Because the name is not main,
     * the JVM cannot start the program here.
     */
    public static void printWorkingLine(String[] args){
        System.out.println("JalnoRex Working");
    }

    void failWithWrapped() {
        try{
            // The handler just below catches this checked Exception at once, so it can leave the
            // method only in wrapped form.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // Wrapping in an unchecked RuntimeException removes the need for a throws clause; the
            // original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void logClockTime() {
        long now = System.currentTimeMillis();
        String message;
        // The condition is true only when a second reading comes out earlier than the first, as
        // with 1000 then 998 after the wall clock is set back.
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            // This third reading, not the one tested above, picks between the two remaining
            // messages. At millisecond resolution, now=1000 and later=1000 prints "stood", and
            // later=1001 prints "moving".
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void waitForTicks() {
        int i = 0;
        // A do-while tests after the body, so i takes the values 1 through 20 and the loop stops
        // once i reaches 20; nothing outside the method changes.
        do { i++; } while (i < 20);
    }

    void failWithChained() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void stallBriefly() {
        int i = 0;
        do { i++; } while (i < 20);
    }


    void reportTimeStood() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void reportTimeMoving() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void spinOnce() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockJump() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void delayCycles() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createProbeTime() {
        // Each call creates a new Date holding the current millisecond, so two calls in the same
        // millisecond give separate objects that compare equal.
        return new Date();
    }

    Date createCheckTime() {
        return new Date();
    }
}
