/*
 * Android activity whose lifecycle work is onCreate, which hands saved state to the superclass and
 * then installs a fixed layout. The other members leave the view and the activity state alone:
 * they print fixed lines, compare clock readings, return new Date objects, spin empty loops or
 * throw wrapped exceptions. They do not depend on one another or on onCreate having run first, so
 * their call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ContentActivity extends GreenBaseActivity {
    /**
     * Prints one constant line to standard output and ignores whatever args holds, null included.
     */
    public static void printVersion(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops twenty times, i from 0 to 19, with an empty body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The thrown Exception is caught by its own catch block and rethrown as an unchecked
     * RuntimeException with it as the cause, so no call ever returns normally.
     */
    void throwFault() {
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

    /**
     * Reads the clock up to three times and prints one line. For example, with before = 5000, a
     * second read of 4999 prints the backwards message; otherwise a third read of 5000 prints the
     * standstill message and 5001 the moving one.
     */
    void logTimeCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The equality test uses this fresh reading rather than the second one, so a
            // millisecond boundary crossed between reads changes which message appears.
            long after = System.currentTimeMillis();

            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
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

    void wrapException() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond, so changes to it affect no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way clock report as logTimeCheck.
     */
    void reportTimeFlow() {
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

    void reportTimeOrderCheck() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that its handling of savedInstanceState, which is
        // null on a fresh start, finishes before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout referenced by this LayoutIds constant.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_diagnostics15_layout_content);
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The cause is a plain Exception, not an IOException.
     */
    void throwOperationError() {
        // Throwing and catching in one block means the catch always runs, and the method always
        // leaves by the rethrow.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-iteration empty loop with no observable result.
     */
    void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date holding the current time, like the other Date helpers here.
     */
    Date currentInstant() {
        return new Date();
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

    Date todayDate() {
        return new Date();
    }
}
