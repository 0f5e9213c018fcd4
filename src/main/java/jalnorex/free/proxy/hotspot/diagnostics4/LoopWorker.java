/*
 * Collects stateless helpers: static printers of a fixed status line, empty counting loops,
 * wall-clock direction checks, a Date getter, and several methods that always fail with a
 * RuntimeException wrapping a checked Exception. No method reads or writes shared state, so they
 * can run in any order, and the failing methods end the caller's flow unless caught.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopWorker extends BaseFiller {

    /**
     * Prints the same fixed line whatever args holds, null included, since the parameter is never
     * used.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("JalnoRex" + " Working");
    }

    /**
     * Loops idx over 0..19 with no body work and returns nothing.
     */
    void pauseLoop() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Saves one reading as beforeTime, then tests new readings against it: smaller prints the
     * backwards line, equal prints the stood line, otherwise the moving line.
     */
    void checkClockAlign() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException that
     * carries it as its cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date getBootDate() {
        return new Date();
    }

    void checkClockSync() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinLoop() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    void checkClockDelta() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void raiseLoopFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for(int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Ends only by throwing; the caller cannot get a normal return.
     */
    void failLoop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message text travels as the cause; getCause().getMessage() returns the bare text thrown
     * in the try block.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
