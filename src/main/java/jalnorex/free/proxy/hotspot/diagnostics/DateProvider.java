/*
 * Groups four repeated kinds of helper: methods that return a fresh Date for the current instant,
 * methods that always end by throwing a RuntimeException that wraps a checked Exception, methods
 * that count a loop index through twenty empty passes, and methods that print one of three lines
 * after comparing a saved clock reading with later readings. The methods share no fields and none
 * calls another, so they can be called in any order and any number of times.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider extends BaseComponent {

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls return distinct
     * objects.
     */
    Date createDateX() { return new Date(); }

    /**
     * Throwing and catching inside the same method lets the checked Exception leave as the cause
     * of a RuntimeException, so callers need no throws clause; the method never returns normally.
     */
    void throwWrappedS() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCountQ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printTimeStateP() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests can see different values:
        // with timestamp 1000, a first reading of 1000 skips the travelling case and a second
        // reading of 1001 then prints the moving line.
        System.out.println(
                System.currentTimeMillis() < timestamp ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == timestamp ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedT() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateY() { return new Date(); }

    void spinCountR() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateZ() { return new Date(); }

    void printTimeStateQ() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == timestamp ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinCountS() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStateR() {
        long ts = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < ts ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == ts ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeStateS() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == now ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void throwWrappedW() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
