/*
 * Android activity that, on creation, runs the parent setup and then shows the layout named by
 * LayoutIds.jalnorex_free_proxy_hotspot_ertsfdzab_layout_ruomdfdc. It also carries static methods
 * that print a fixed line, Date factories returning the current time, counting loops with empty
 * bodies, methods that always throw an unchecked exception, and a three-read clock check. None of
 * these touch the activity's views or state.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends GreenBaseActivity {
    /**
     * Ignores args and prints one fixed line; every static method in this class does the same.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void echoWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void sayWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Runs i from 0 to 19 with an empty body and returns nothing; busyLoop, emptyLoop and spinLoop
     * match it.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException at once, so the method always
     * ends abruptly with that message kept as the cause. The other failure methods here follow it
     * exactly.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, since Android raises an error if an activity's
        // onCreate never reaches it, and the content view is set only after base setup.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_ertsfdzab_layout_ruomdfdc);
    }

    Date today() {
        return new Date();
    }

    /**
     * Prints the stood message when the second and third clock reads equal before, e.g. 700, 700,
     * 700, and the moving message when the last read is larger.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    void signalFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rejectOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }
}
