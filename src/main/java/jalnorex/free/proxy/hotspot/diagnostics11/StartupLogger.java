/*
 * Offers helpers that keep no state. Seven static methods print one fixed line whatever their
 * argument, and five methods return the current time as a Date. There is also one empty loop, one
 * wall-clock check, and three methods that always throw an unchecked exception. No state is kept,
 * so calls can come in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StartupLogger extends BaseComponent {
    public static void showBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showTrailer(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showInfo(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    Date stampLaunch() {
        return new Date();
    }
    Date stampOpen() {
        return new Date();
    }
    void waitShort() {
        // Twenty empty iterations; nothing is read, written or timed.
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    Date stampNow() {
        return new Date();
    }
    void checkClockDrift() {
        // If the first and third reads fall in the same millisecond, for example both 7000, the
        // stood message prints; a second read below the first prints the travelling message
        // instead.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    Date stampUptime() {
        return new Date();
    }
    Date stampBoot() {
        return new Date();
    }
    void raiseConnectError() {
        // Each raise method wraps its checked Exception, so the caller receives an unchecked
        // exception carrying the message in its cause.
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void raiseBindError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void raiseAuthError() {
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
}
