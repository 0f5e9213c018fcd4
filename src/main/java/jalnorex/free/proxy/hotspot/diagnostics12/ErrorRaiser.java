/*
 * Prints a fixed banner, logs clock-direction messages, builds Date stamps of the current time,
 * runs empty counting loops, and throws exceptions. Failures are produced by throwing a checked
 * Exception and rewrapping it in the catch block. Clock logs compare successive
 * System.currentTimeMillis readings, first to catch a backward step and then to tell a stalled
 * millisecond from a moving one. No state is kept between calls, so the order of calls does not
 * matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

@SuppressWarnings("ALL")
public class ErrorRaiser extends BaseComponent {

    /**
     * Like the other three static printers here, it prints the same text whatever args holds and
     * returns nothing.
     */
    public static void printHelloNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printClosingNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printSessionBanner(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printCheckNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    void logTimeWarp() {
        long now = System.currentTimeMillis();
        String message;
        // A backward step, with the second reading smaller than the first, is checked before
        // anything else; only then is a third reading taken.
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // The third reading is compared only for equality with the first. It cannot be smaller
            // here unless the clock steps back again between these calls.
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    /**
     * Creates a new Date at the moment of the call, accurate to the millisecond.
     */
    Date createBeginTime() {
        return new Date();
    }

    void logTimeFreeze() {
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

    void raiseLoggedFailure() {
        try{
            // Creating the Exception fills in the stack trace at this line; the wrapper in the
            // catch keeps it as its cause.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // The method declares no throws clause because a RuntimeException is unchecked;
            // callers must catch it if they want to continue.
            throw new RuntimeException(ex);
        }
    }

    void spinRound() {
        // The loop body is empty and i exists only inside the loop, so the method's only effect is
        // the 20 loop passes.
        for (int i = 0; i < 20; i++) {}
    }

    void logTimeAdvance() {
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

    Date createFinishTime() {
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 20; i++) {}
    }

    void waitRound() {
        // The loop ends after exactly 20 passes, with i running 0 through 19.
        for (int i = 0; i < 20; i++) {}
    }

    void raiseQuietFailure() {
        // The same thrown-and-caught pattern as the other fault methods; it has no code path that
        // returns.
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void logClockStep() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "JalnoRex, Time travelling!";
        } else {
            long later = System.currentTimeMillis();
            // Example: readings of 2000, 2000 and then 2003 pass the backward test and print
            // "moving", because only the first and third are compared.
            message = later == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(message);
    }

    void logClockDrift() {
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

    void pauseRound() {
        for (int i = 0; i < 20; i++) {}
    }

    Date createMarkerTime() {
        // A separate Date is created on each call; it is never reused or stored in a field.
        return new Date();
    }

    void raiseTrackedFailure() {
        try{
            // A bare Exception carrying the same message as every other fault method in the class,
            // so the message alone does not show which method threw.
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void logTimeSync() {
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

    void throwRuntimeWrap() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception ex){
            // Wraps the checked exception so it can leave a method with no throws clause; the
            // stack trace shows this method as the source.
            throw new RuntimeException(ex);
        }
    }
}
