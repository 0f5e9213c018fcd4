/*
 * Android screen that inflates the diagnostics layout, named through LayoutIds, when it is
 * created; onCreate is the only member tied to the activity lifecycle. The remaining members
 * repeat the helpers of this package: static printers that emit one constant line whatever args
 * holds, methods that always end in a RuntimeException, a three-reading clock probe under several
 * names, fresh Date factories and empty 20-step loops. None of these helpers reads or writes a
 * field, so they share no state with the screen.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {
    /**
     * Static and independent of any activity instance, so it runs without the screen being
     * created; args is ignored.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }
    public static void printWorking(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printReady(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printRunning(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printOnline(String[] args){
        System.out.println("JalnoRex Working");
    }
    public static void printActive(String[] args){
        System.out.println("JalnoRex Working");
    }
    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause, yet it still aborts the
     * caller.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of this call. It is not stored, so repeated calls give
     * different objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    public static void printStandby(String[] args){
        System.out.println("JalnoRex Working");
    }
    /**
     * Reads the clock up to three times. A second read lower than before prints the backwards
     * line, and only otherwise does a third read decide: 2000 then 2000 prints stood, and 2000
     * then 2003 prints moving.
     */
    void verifyClock(){
         long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Calls super.onCreate with the saved state, which the Android framework requires of every
     * override, and then sets the diagnostics layout as the window content. Views in that layout
     * exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics22_layout_diagnostics);
    }
void failRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Twenty empty iterations over a local counter; nothing outside the loop changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
            // short busy loop
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printIdle(String[] args){
        System.out.println("JalnoRex Working");
    }

    void pauseShort() {
        for (int i = 0; i < 20; i++) {
            // tiny busy loop
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void pauseTick() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void failLast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void pauseLong() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
