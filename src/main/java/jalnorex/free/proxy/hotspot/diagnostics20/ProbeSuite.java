/*
 * Offers methods that throw wrapped exceptions, return new Date objects, spin briefly or print a
 * clock check. The two reportClock methods save one clock reading and compare it with new readings
 * to pick one of three lines on System.out. The class declares no fields of its own, so calls do
 * not affect one another.
 */
package jalnorex.free.proxy.hotspot.diagnostics20;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProbeSuite extends BaseFiller {
    /**
     * Throws a checked Exception into its own catch block, then rethrows it wrapped, so callers
     * see an unchecked RuntimeException with the original as getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date currentDate() { return new Date(); }

    /**
     * Twenty loop steps with an empty body; no value is produced or changed.
     */
    void spinDelay() { for (int i = 0; i<20; i++) {}}

    void spinPause() { for (int i = 0; i<20; i++) {}}

    Date recordDate() { return new Date(); }

    void spinWait() { for (int i = 0; i<20; i++) {}}

    void throwWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first re-read equals t1, the else-if reads the clock again, so with t1 = 200 the
     * stood line needs the second re-read to be 200 as well; 201 there gives the moving line.
     */
    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date nowDate() { return new Date(); }

    void throwWrappedIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockState.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {  // time travelling!
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) { //time stood!
            System.out.println("JalnoRex, Time stood!");
        } else {  // time moving
            System.out.println("JalnoRex Ok, time moving");
        }
    }

}
