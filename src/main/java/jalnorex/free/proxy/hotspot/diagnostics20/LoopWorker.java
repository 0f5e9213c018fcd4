/*
 * Holds static print methods, empty twenty-step loops, a Date factory and methods that always
 * throw a wrapped exception. None of these methods reads or writes a field, so they work alone and
 * in any order. The print methods write one fixed line to System.out and return.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class LoopWorker extends BaseFiller {
    /**
     * Writes the fixed working line; args is not read, so null or an empty array changes nothing.
     */
    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop runs exactly twenty times, i from 0 to 19, and does nothing else.
     */
    void spinStep() { for (int i = 0; i<20; i++) {}}

    void spinPause() { for (int i = 0; i<20; i++) {}}

    /**
     * The checked Exception cannot leave this method as it stands, so it is caught and rethrown as
     * an unchecked RuntimeException that keeps it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() { for (int i = 0; i<20; i++) {}}

    void throwWrappedFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() { for (int i = 0; i<20; i++) {}}

    /**
     * Returns a new Date each call, set to the time of the call.
     */
    Date currentDate() { return new Date(); }

    void spinRound() { for (int i = 0; i<20; i++) {}}

    void throwWrappedSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other throwWrapped methods, throwing on every call.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
