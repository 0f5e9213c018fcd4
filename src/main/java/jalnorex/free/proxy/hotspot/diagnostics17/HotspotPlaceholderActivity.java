/*
 * Shows one screen by inflating a layout in onCreate, and adds static helpers that print a fixed
 * line, clock checks that report whether time went backward, stood or moved, Date getters, short
 * counting loops and methods that throw wrapped exceptions. Only onCreate is driven by the Android
 * lifecycle; the other members keep no fields and do not call each other, so order among them does
 * not matter. The screen's content is set by the layout id passed to setContentView.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

public class HotspotPlaceholderActivity extends GreenBaseActivity {
    /**
     * Prints the same line whatever args holds; args is never read, so null is accepted, as in the
     * other printWorking methods here.
     */
    public static void printWorkingFrame(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorkingPanel(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Returns a new Date per call holding the moment of the call; getStartDate behaves the same.
     */
    Date getPresentDate() {
        return new Date();
    }
    public static void printWorkingWindow(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Increments a local counter from 0 to 20 and returns, leaving no state behind;
     * spinSettleLoop, spinHoldLoop, spinRelaxLoop and spinYieldLoop do the same.
     */
    void spinPaintLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void spinSettleLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose cause carries the message.
     */
    void raiseDisplayFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLayoutFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRenderFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinHoldLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Reads the clock, reads it again to test for a backward step, then reads a third time; a
     * start of 500 with a third read of 500 prints "Time stood!", while 502 prints "Ok, time
     * moving".
     */
    void reportClockElapsed() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // True only if the system time was set back between reads, because currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    public static void printWorkingGrid(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * super.onCreate must run first, as Android requires activities to call through to it; then
     * the layout named by LayoutIds.HOTSPOT_PLACEHOLDER_LAYOUT becomes the content view.
     * savedInstanceState is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.HOTSPOT_PLACEHOLDER_LAYOUT);
    }
    void raiseBindViewFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingView(String[] args) {
        System.out.println("JalnoRex Working");
    }
    /**
     * Same check as reportClockElapsed; reportClockRate repeats it.
     */
    void reportClockSpan() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void spinRelaxLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    /**
     * Like raiseDisplayFailure, this never returns normally, and the same holds for the menu,
     * dialog and toast variants below.
     */
    void raiseInflateFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMenuFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingOverlay(String[] args) {
        System.out.println("JalnoRex Working");
    }
    void spinYieldLoop() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
    void raiseDialogFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRate() {
        long startValue = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < startValue) {
            stream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long endValue = System.currentTimeMillis();
            stream = System.out;
            message = (endValue == startValue) ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        stream.println(message);
    }
    void raiseToastFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWorkingTile(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
