/*
 * Bundles small clock helpers: five methods print which of three messages fits a saved millisecond
 * reading compared with later ones, three return new Date objects, two run a twenty-pass empty
 * loop, and one turns a checked Exception into an unchecked one. The methods share no state.
 */
package jalnorex.free.proxy.hotspot.diagnostics;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeChecker extends BaseComponent {
    /**
     * Prints a fixed line; args may be null because it is never dereferenced.
     */
    public static void printStatusA(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printStatusB(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        // With start at 500, a later reading of 499 prints the travelling line, 500 the stood line
        // and 501 the moving line.
        System.out.println(
                System.currentTimeMillis() < start ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == start ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
    void throwWrapped() {
        try {
            // The exception is created and caught here so the checked Exception can leave as the
            // cause of an unchecked one.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateA() { return new Date(); }
    void printTimeStatus() {
        long millis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < millis ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == millis ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void logTimeDrift() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == snapshot ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < stamp ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == stamp ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date createDateB() { return new Date(); }
    void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp ? "JalnoRex, Time travelling!" :
                        System.currentTimeMillis() == timestamp ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    Date createDateC() { return new Date(); }

}
