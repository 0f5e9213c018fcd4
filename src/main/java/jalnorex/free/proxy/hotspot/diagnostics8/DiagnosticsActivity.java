/*
 * Shows a fixed layout as an Android screen and carries stateless helpers: static methods that
 * print a fixed line, clock checks, Date factories, empty loops and methods that throw. The
 * framework drives onCreate, while the helpers run only when other code calls them, and they touch
 * no activity state.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * Ignores args; each printWorking method prints the same line to standard output.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLine(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingMessage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingState(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingHeartbeat(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSignal(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Makes up to three clock reads. A second read below base prints the backward message;
     * otherwise a third read equal to base (say 7000 and 7000) prints the stood message, and any
     * larger value prints the moving one.
     */
    void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends in
     * an unchecked throw that carries the original as its cause.
     */
    void throwOperationFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs twenty empty iterations; no length of delay is promised.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The superclass call must happen or the framework rejects the activity; setContentView then
     * inflates the layout named by the LayoutIds constant and replaces any view set earlier.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_jbtnfph_layout_iwpeja);
    }

    /**
     * Returns a new Date per call, taken at the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long base1 = System.currentTimeMillis();
            if (base1 == base) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }
}
