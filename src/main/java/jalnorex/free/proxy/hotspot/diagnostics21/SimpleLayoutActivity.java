/*
 * An Android activity whose only lifecycle work is in onCreate, which lets the parent class
 * initialise and then inflates a fixed layout resource as the screen content. The rest of the
 * class is self-contained helpers, none reading activity state: static printers of a fixed line,
 * clock comparisons, Date factories, short counting loops, and eight methods that each throw a
 * wrapped exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class SimpleLayoutActivity extends GreenBaseActivity {
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the fixed message, so
     * a caller on the main thread that does not catch it would crash the app.
     */
    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock three times, so the branch printed reflects the second and third
     * reads separately rather than one elapsed value.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Reached when the second read did not go below startTime. This third read decides
            // between stood and moving; for example, start 2000 and a third read of 2000 prints
            // stood.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinIdle2() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is handed to the parent unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate to be called, and the parent's setup
        // has to finish before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's view
        // hierarchy; views from it can be looked up only after this line.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_tzkvvdgs_layout_lsyeaxb);
    }

    void raiseFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinIdle3() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other raiseFailure variants, this cannot complete normally.
     */
    void raiseFailure8() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
