/*
 * Prints a fixed status line, compares successive wall-clock readings, creates Date stamps, runs
 * counted loops and raises wrapped failures, each in its own method. The class declares no fields,
 * so no method depends on another's state, and calls may come in any order. Each clock check takes
 * its own fresh readings. Each failure method throws on every call, so a caller must be ready for
 * a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics26;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class ClockProbe extends BaseStub {

    
    /**
     * Does not read args, so a null or empty array behaves the same. The method is not named main,
     * so the JVM will not start the class through it.
     */
    public static void reportRunning(String[] args) {

        System.out.println("JalnoRex Working");
    }
    
    public static void reportReady(String[] args) {

        System.out.println("JalnoRex Working");
    }

    Date currentDate() {

        return new Date();
    }

    void spinWait() {

        // Counts idx from 0 to 19. The body is empty, so the method changes no state and returns
        // nothing.
        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void abortWithError() {

        // Throwing and catching a checked Exception locally lets the method rethrow it unchecked
        // without a throws clause. The RuntimeException's message becomes the cause's toString,
        // "java.lang.Exception: Operate occur Failed!!!", and getCause returns the inner
        // exception.
        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseOperationError() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    void checkTimeFlow() {

        // Three separate reads take place here. The first is the reference, the second decides the
        // backward case, and a third decides equality, so readings of 1000, 1000 and 1001 print
        // the moving message.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == now){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void checkClockSkew() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){ System.out.println("JalnoRex, Time travelling!");}

        else{

            if (System.currentTimeMillis() == now){System.out.println("JalnoRex, Time stood!");}
            else{System.out.println("JalnoRex Ok, time moving");}
        }
    }

    void spinDelay() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void failWithException() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {

        return new Date();
    }

    void throwWrapped() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void crashOperation() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoop() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void pauseBriefly() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void waitTicks() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void yieldCycles() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void triggerFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void forceFailure() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void busyWait() {

        for (int idx = 0; idx < 20; idx++) {

        }
    }

    void errorOut() {

        try {

            throw new Exception("Operate occur Failed!!!");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
