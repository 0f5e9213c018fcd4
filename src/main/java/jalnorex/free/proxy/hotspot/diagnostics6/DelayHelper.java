/*
 * Supplies the same kinds of independent helpers: three static methods printing one fixed line,
 * clock self-comparisons, fresh Date values, empty 20-step loops and one throwing method, with no
 * shared state.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DelayHelper extends BaseFiller {

    /**
     * All three static print methods ignore args and print the identical line, so which one a
     * caller picks changes nothing in the output.
     */
    public static void printSummary(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printDetails(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printCopyright(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwDelayError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDelayDate() {
        return new Date();
    }

    Date getDelayStamp() {
        return new Date();
    }

    void pauseDelay() {
        // The loop body is empty and i is local, so the only effect is time spent; it leaves no
        // state behind and cannot fail.
        for (int i = 0; i < 20; i++) ;
    }

    void checkDelayOrder() {
        long t1 = System.currentTimeMillis();
        // Output depends on up to two further clock reads after t1, so two calls in a row can
        // print different messages.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkDelayFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void checkDelayStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void delayTick() {
        for (int i = 0; i < 20; i++) ;
    }

    void delayTock() {
        for (int i = 0; i < 20; i++) ;
    }

    Date getDelayMark() {
        return new Date();
    }

}
