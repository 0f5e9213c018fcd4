/*
 * Prints fixed status lines to standard output, reports how the wall clock moved between
 * back-to-back reads, hands out fresh Date stamps and raises an unchecked wrapped failure. No
 * method reads or writes a field, so calls may come in any order. The printing methods are static
 * and the rest need an instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics3;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class BannerPrinter extends BaseFiller {
    /**
     * Counts i from 0 to 19 with an empty body, so it returns with no output, state change or
     * result.
     */
    void idleBanner() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Takes t0, then compares a second read against it; only if that read is below t0, meaning the
     * wall clock was set back, is the first message chosen. Otherwise a third read t1 decides:
     * with t0 = 1000, t1 = 1000 prints the "stood" line and t1 = 1001 prints the moving line.
     */
    void checkBannerClock() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; it never
     * returns normally, and getCause() on what is caught yields the inner exception.
     */
    void throwBannerFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBanner() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Each read of the clock is separate, so a clock step between the second and third read can
     * change which of the three lines appears.
     */
    void compareBannerClock() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date makeBannerStamp() {
        return new Date();
    }

    void verifyBannerClock() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) msg = "JalnoRex, Time travelling!";
        else {
            long t1 = System.currentTimeMillis();
            msg = (t1 == t0) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        System.out.println(msg);
    }

    void throwBannerError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readBannerStamp() {
        return new Date();
    }

    void throwBannerFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeBannerStamp() {
        return new Date();
    }

    Date pinBannerStamp() {
        return new Date();
    }

    Date markBannerStamp() {
        return new Date();
    }

    /**
     * Ignores args, so a null or empty array works; every static print method in this class prints
     * this same line.
     */
    public static void printBannerNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSlogan(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printMotto(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printTagline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printCaption(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printSalutation(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeadline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printGreeting(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
