/*
 * Groups helpers that keep no state. Static methods print a fixed line to standard output.
 * Instance methods sample the system wall clock and print one of three verdicts, return the
 * current time as a Date, run a short empty loop, or always throw an unchecked exception. No
 * fields are declared here, so the methods share nothing and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockWatcher2 extends BaseComponent {
    /**
     * Ignores args, which may be null or empty, and prints the same fixed line; the two static
     * methods after it behave identically.
     */
    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showAlert(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date stampSession() {
        return new Date();
    }
    void verifyClockForward() {
        // Reads the wall clock up to three times. The second read is compared with this first one
        // to detect a backward jump, and only if there was none is a third read taken to tell a
        // stalled millisecond from progress. Example: reads of 1000, 1000, 1000 print the stood
        // message, while 1000, 1000, 1001 print the moving message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void verifyClockBackward() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void verifyClockSteady() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void verifyClockTick() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void raiseTunnelError() {
        // The checked Exception is caught and wrapped at once, so callers get a RuntimeException
        // whose cause carries the message, and no throws clause is needed; every raise method here
        // works this way.
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void spinBriefly() {
        // Runs twenty empty iterations and returns; nothing is computed or stored.
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void raiseRouteError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void verifyClockState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    Date stampRequest() {
        // Each call returns a new Date set to the current millisecond, so two stamps taken one
        // after another can be equal.
        return new Date();
    }
    void raiseDnsError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void idleBriefly() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    Date stampResponse() {
        return new Date();
    }
    void raiseSocketError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void raiseProxyError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void raiseHandshakeError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
}
