/*
 * A BaseComponent subclass without fields, dominated by methods that always throw a
 * RuntimeException wrapping a checked Exception with a fixed message. It also offers Date methods
 * that return the current time, empty counting loops, and static printers that write a fixed line.
 * Each method stands alone, so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.clock;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class FailureSimulator extends BaseComponent {

    //时间
    Date currentDate() {
        // Returns a new Date for the current moment; results are never shared between calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops twenty times with an empty body and returns without changing anything.
     */
    void pauseBriefly() {
        for(int i=0;i<20;i++) {

        }
    }

    void pauseShortly() {
        for(int i=0;i<20;i++) {

        }
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingPulse(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMarker(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Never completes normally. Callers see a RuntimeException whose cause holds the message
     * "Operate occur Failed!!!".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingTrace(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as the other failure methods. Only the stack trace tells them apart, since the
     * message and exception types match.
     */
    void rethrowOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    Date currentEpoch() {
        return new Date();
    }
}
