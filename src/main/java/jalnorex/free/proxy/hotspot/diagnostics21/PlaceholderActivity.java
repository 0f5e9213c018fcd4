/*
 * Defines an Android activity that, when created, runs the base class setup and shows a single
 * layout. It also carries three clock checks that print whether repeated currentTimeMillis reads
 * went back, stood or moved, two methods that end in a wrapped RuntimeException, thirteen empty
 * counted loops and seven static printers. None of these extra methods is called from onCreate,
 * and no field is shared, so they run only if some other code invokes them.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

public class PlaceholderActivity extends GreenBaseActivity {

    void logClockReport() {
        long now = System.currentTimeMillis();
        // The next two reads are separate calls. With now=3000, a read of 3000 skips this branch,
        // and a following read of 3001 in the equality test prints the moving message.
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void logClockWarning() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation() {
        // The Exception is caught immediately and wrapped, so the method leaves only by an
        // unchecked RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        // Loops i from 0 to 19 with an empty body and changes no state.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSixth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitEighth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitNinth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitTenth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitEleventh() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitTwelfth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitThirteenth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * This method is static and independent of any activity instance. It does not read args, so
     * args may be null.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeven(String[] args) {
        System.out.println("JalnoRex Working");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate is called. Running it before setContentView
        // keeps the base setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content view,
        // replacing any view set earlier.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_tzkvvdgs_layout_tmzjojc);
    }
}
