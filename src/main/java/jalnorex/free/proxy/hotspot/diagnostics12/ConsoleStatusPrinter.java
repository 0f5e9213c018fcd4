/*
 * Offers static print helpers that write the same fixed line, along with instance methods that
 * create Date stamps of the current time, report whether the wall clock moved forward, stood still
 * or went back, spin through empty loops, and throw wrapped exceptions. Each method stands alone,
 * with no fields and no required call order. Each fault method ends in an exception. Each clock
 * report reads the time more than once and picks its message from how those readings compare.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class ConsoleStatusPrinter extends BaseComponent {
    /**
     * The four static printers in this class are interchangeable: each ignores its argument array,
     * which may even be null, and prints the same text.
     */
    public static void printLaunchBanner(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printStopNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printHeartbeatBanner(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printStatusNotice(String[] args){
        System.out.println("JalnoRex Working");
    }
    /**
     * Returns a fresh Date set to the current time; changing the returned object does not affect
     * later calls.
     */
    Date createPollTime() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            // Thrown and caught within the same method, so the only thing that escapes is the
            // RuntimeException built in the handler.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // The caller receives an unchecked exception whose cause is the original Exception
            // carrying the "Operate occur Failed!!!" message.
            throw new RuntimeException(ex);
        }
    }

    Date createReplyTime() {
        return new Date();
    }

    Date createPingTime() {
        return new Date();
    }

    Date createRequestTime() {
        return new Date();
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void logClockSpan() {
        long now = System.currentTimeMillis();
        String message;
        // The first reading is taken before this test. A result below it means the system clock
        // went backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            // The clock is read again here, so the equality test compares the first and third
            // readings. For example, 5000 and 5000 prints "stood", while 5000 and 5002 prints
            // "moving".
            long later = System.currentTimeMillis();
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void spinBurst() {
        // The counter runs 0 to 19 with an empty body, 20 passes, and nothing is returned or
        // stored.
        for (int i = 0; i < 20; i++) {}
    }

    void logClockRush() {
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

    void logClockBack() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // Equal readings only show that both fell in the same millisecond tick, not that the
            // clock stopped.
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void idleBurst() {
        for (int i = 0; i < 20; i++) {}
    }

    void logClockFlow() {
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

    void logClockRate() {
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

    void raiseNestedFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // As with the other fault methods, this line always runs, so the method has no normal
            // exit.
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFault() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date createTouchTime() {
        // Each call reads the clock anew; the returned Date is not cached or shared.
        return new Date();
    }
}
