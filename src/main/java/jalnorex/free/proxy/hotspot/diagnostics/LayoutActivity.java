/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created;
 * the rest of the class is static printers that take a String[], plus instance helpers that make
 * Dates, loop twenty times, print a clock comparison or throw a wrapped exception. Android calls
 * onCreate after constructing the activity, and none of the helpers is reached from it, so they
 * leave the screen setup unaffected.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class LayoutActivity extends GreenBaseActivity {
    /**
     * Being static, it runs without an activity instance and prints one fixed line whatever args
     * holds.
     */
    public static void printHomeA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHomeB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHomeC(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHomeD(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHomeE(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date createDateN() { return new Date(); }

    Date createDateO() { return new Date(); }

    Date createDateP() { return new Date(); }

    void printTimeStateH() {
        long starttime = System.currentTimeMillis();
        // starttime is read once and then compared with up to two fresh readings; the equality
        // test runs only when the first reading is not below starttime.
        System.out.println(
                System.currentTimeMillis() < starttime ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == starttime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date createDateQ() { return new Date(); }

    void spinCountG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateI() {
        long begincurrenttime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < begincurrenttime ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == begincurrenttime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinCountH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateR() { return new Date(); }

    Date createDateS() { return new Date(); }

    void printTimeStateJ() {
        long currentTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTime ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == currentTime ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Android requires super.onCreate to run before the subclass's own setup; if it is skipped,
     * the framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID LayoutIds holds and makes it the activity's view;
        // the ID must name a layout in the app's resources, or inflation fails at runtime.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_afcikw_layout_wiogfsewa);
    }
    void spinCountI() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinCountJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            // Throws on every call; if it is invoked on the main thread with no catch, the
            // uncaught RuntimeException would end the app's process.
            throw new RuntimeException(ex);
        }
    }

    void spinCountK() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateK() {
        long current = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < current ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == current ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date createDateT() { return new Date(); }

    void spinCountL() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateL() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedP() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
