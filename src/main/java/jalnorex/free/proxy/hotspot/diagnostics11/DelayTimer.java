/*
 * Collects nine static methods that each ignore their argument and print the same fixed line. Five
 * instance methods run a fixed twenty-step empty loop, three compare wall-clock reads, and one
 * returns the current time. Nothing here keeps state, so calls are independent of one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayTimer extends BaseComponent {
    public static void showIntro(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showVersion(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showLicense(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showCredits(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showWelcome(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showPrompt(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showReady(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showDone(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void showClosing(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void pauseHalf() {
        // The limit is 20 in every pause method whatever its name, so pauseTiny and pauseExtended
        // do exactly the same work.
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void compareClockNow() {
        // The verdict comes from up to three clock reads. A second read lower than the first
        // prints the travelling message and skips the third read. Otherwise a third read equal to
        // the first prints the stood message, and a greater one prints the moving message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void compareClockLater() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void pauseTiny() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void pauseMedium() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void pauseBrief() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void pauseExtended() {
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void compareClockSteady() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    Date stampMoment() {
        // Each call creates a fresh Date at the current millisecond, so a caller can change the
        // returned object without affecting later stamps.
        return new Date();
    }
}
