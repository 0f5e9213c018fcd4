/*
 * Screen class for the diagnostics layout. onCreate is the only member marked as an override, and
 * it sets the content view after the superclass has initialised the activity. The rest are the
 * same self-contained helpers found in the workers of this package: static print methods,
 * wall-clock probes, Date getters, always-throwing methods and empty loops. No fields are
 * declared, so none of these helpers share state or need calling in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {
    /**
     * The five static print methods take an args array they never read and all print the same
     * 'JalnoRex Working' line, so a null array is harmless.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStarted(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printRunning(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printActive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void printTimeStatus() {
        // Each probe makes up to three clock reads. The second is compared against the first to
        // catch the system clock being set back between the reads, a case wall-clock time can
        // produce.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached when end >= start. A third read equal to start, say 7000 for all three,
            // prints 'Time stood!', and any later value prints the moving line. printTimeCheck,
            // printTimeReport and logTimeReport share this logic.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each Date getter returns a new object for the current instant; nothing is cached, so two
     * calls never return the same object.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Throwing and catching inside the method turns a checked exception into an unchecked
            // one. The method always ends with a RuntimeException wrapping an Exception whose
            // message is 'Operate occur Failed!!!'.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitLoop() {
        // Twenty iterations (0x14) with an empty body; no field or argument is touched.
        for (int i = 0; i < 0x14; i++) {}
    }

    void pause() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spin() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before its view is set; the
        // saved Bundle, null on a fresh start, is passed straight through.
        super.onCreate(savedInstanceState);
        // The screen is inflated from the layout id held in LayoutIds, so changing that constant
        // changes what this activity shows.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics5_layout_diagnostics);
    }

    void countLoop() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void idle() {
        for (int i = 0; i < 0x14; i++) {}
    }

    void printTimeReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logTimeReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
