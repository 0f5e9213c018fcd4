package jalnorex.free.proxy.hotspot.diagnostics13;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the remaining methods are standalone helpers
 * that no shown code calls.
 */
public class DiagnosticsActivity extends GreenBaseActivity {

    /**
     * The args parameter is never read; any value, null included, prints the same text.
     */
    static public void printWorking1(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking2(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking3(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking4(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking5(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking6(String [] args){
        System.out.println("JalnoRex Working");
    }
    static public void printWorking7(String [] args){
        System.out.println("JalnoRex Working");
    }

    void checkClock1() {
        long clock = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so outcomes depend on wall-clock changes between
        // three separate reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // Equal means the third read matched the first, regardless of what the second read
            // returned.
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate1() {
        // Returns a new Date each call, holding the time of the call.
        return new Date();
    }

    void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWrapped1() {
        try {
            // Always thrown and caught at once, so control always leaves through the wrapped
            // rethrow below.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // RuntimeException carries the checked exception as its cause and needs no throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate and before any view lookup, or lookups
        // return null.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_lnzrfe_layout_quvcrwhb);

    }

    void idleLoop1() {
        // Loop runs twenty times with an empty body and changes nothing.
        for (int i = 0; i < 20; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 20; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }
}
