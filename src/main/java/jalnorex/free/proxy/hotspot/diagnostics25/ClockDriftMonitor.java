/*
 * Offers the same kinds of helpers as the other classes in this package, with no fields:
 * fixed-line printers, three-way clock checks that print a message, current-time Date getters,
 * empty counting loops, and methods that only throw. None of them returns a measured drift value;
 * the clock checks report by printing only.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockDriftMonitor extends BaseComponent {
    /**
     * Output is the same for any arr, including null, because the array is never touched.
     */
    public static void printDriftSignal(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    public static void printDriftPulse(String[] arr) {
        System.out.println("JalnoRex Working");
    }

    void pauseDriftLoop() {
        for(int r=0;r<20;r++){}
    }

    void checkDriftClock() {
        long t = System.currentTimeMillis();
        // The less-than case can only print if the system clock is set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void reportDriftClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void spinDriftCycle() {
        for(int r=0;r<20;r++){}
    }

    void idleDriftPass() {
        for(int r=0;r<20;r++){}
    }

    Date getDriftDate() {
        // Returns the time of the call, not a stored sync point; two calls give two distinct
        // objects.
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getDriftStartDate() {
        return new Date();
    }

    void throwDriftFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no caller has to
            // declare or catch it.
            throw new RuntimeException(e);
        }
    }

    Date getDriftEndDate() {
        return new Date();
    }

    void verifyDriftClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwDriftError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDriftFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDriftClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("JalnoRex, Time travelling!");
        else if(System.currentTimeMillis() == t) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

}
