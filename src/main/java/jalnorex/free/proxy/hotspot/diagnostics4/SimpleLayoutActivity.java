/*
 * An Android activity whose onCreate shows one layout. The other members are independent helpers
 * with no shared state, none of them called from onCreate. Static printers write a fixed console
 * line, Date getters capture the current time, and clock checks compare currentTimeMillis reads.
 * Counting loops only count, and throw methods raise an unchecked exception wrapping a checked
 * one.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class SimpleLayoutActivity extends GreenBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity finishes creating; passing
        // savedInstanceState lets the superclass restore any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in that
        // layout can only be looked up after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_screens_layout_simplelayout);
    }

    /**
     * args is not used, so this method and printWorkingBanner print the same line whatever they
     * receive.
     */
    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a fresh Date set to the moment of the call; getNowDate, getTodayDate, getDateValue
     * and getDateEpoch do the same, each handing out its own mutable instance.
     */
    Date getDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a start reading, then a second one to test for a backwards clock step, then a third
     * for equality. For example, start 5000 with reads 5000 and 5002 prints the moving message;
     * with 5000 and 5000 it prints the stood one.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Body is empty, so the loop counts i through 0 to 19 with no side effects and no dependable
     * delay.
     */
    void countIdle() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    void throwOperationTrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void throwOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void spinDelay() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    void throwOperationFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Identical in logic to logClockStatus; System.out output goes to the process's standard
     * output, not to the activity's screen.
     */
    void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void logClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void waitLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void logClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void idleLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void busyWait() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    /**
     * Because each branch reads the clock separately, the printed message describes the gap
     * between the first reading and whichever later reading that branch took.
     */
    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    void countLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    void sleepLoop() {
        for(int i = 0; i < 20; ++i) {
            ;
        }

    }

    Date getDateEpoch() {
        Date now = new Date();
        return now;
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }

        }
    }

    /**
     * Every call throws; code that invokes this from a lifecycle method without catching would
     * propagate the RuntimeException out of that method.
     */
    void throwOperationStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
