/*
 * Activity that, on creation, sets its content to the layout identified by LayoutIds.placeholder.
 * Besides onCreate, it carries ten static printers that each ignore args and print the same line.
 * It also has independent helpers: clock checks, 20-pass loops, Date getters and always-throwing
 * methods. No fields exist, and no member calls another.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class PlaceholderActivity extends GreenBaseActivity {

    /**
     * This and the nine static printers that follow produce identical output regardless of args.
     */
    public static void showReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showConnected(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showSteady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showLinked(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showBound(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showPrimed(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showSynced(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The first comparison catches a clock set back since the baseline; the second uses a fresh
     * read, so a tick between reads moves the result to the else line.
     */
    void reportTimeSwing() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    void throwRoute() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwGate() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwHop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1 through 20 in a do-while; no value escapes the method.
     */
    void spinNode() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeDrift() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    void spinRelay() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void reportTimeHold() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis()<now) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("JalnoRex, Time stood!");
        }else {
            System.out.println("JalnoRex Ok, time moving");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set, and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the id held in LayoutIds.placeholder; views from it can be
        // looked up only after this call.
        setContentView(LayoutIds.placeholder);
    }

    /**
     * Returns a fresh Date with the current time; no instance is cached between calls.
     */
    Date readEpoch() {
        return new Date();
    }

    Date readTick() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void spinGate() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void spinLink() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    void spinTunnel() {
        int timeout = 0x0;
        do {
            timeout ++;
        } while (timeout<20);
    }

    /**
     * Same wrap-and-rethrow as throwRoute, ending in a RuntimeException whose cause carries the
     * failure message.
     */
    void throwSocket() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


}
