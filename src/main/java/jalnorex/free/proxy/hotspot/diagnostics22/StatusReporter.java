/*
 * Stateless helpers that never call each other, with two styles of clock check alongside print,
 * Date, spin and failure helpers. The reportClock methods return early after each message, while
 * the checkClock methods use nested if-else and keep the third clock reading in a local. Both
 * styles print exactly one of three fixed lines per call. Print methods write one constant line
 * and ignore their argument. Sample and create methods return a new Date, and fail methods always
 * throw an unchecked exception wrapping a checked one.
 */
package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class StatusReporter extends BaseFiller {
    /**
     * Loops twenty times with nothing in the body, producing no result and changing no state.
     */
    void spinPause() {
        for (int i = 0; i < 20; i++){

        }
    }

    /**
     * Has the same name and signature as a static method in ErrorInjector. The two stay separate
     * because a static method belongs to its own class.
     */
    public static void printSeal(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void spinRest() {
        for (int i = 0; i < 20; i++){

        }
    }

    public static void printRibbon(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void reportClockPulse() {
        // t0 is the only stored reading. Both tests below call the clock again instead of
        // comparing against a single second sample.
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            // The return after each message is what limits a call to one line of output. Without
            // it, the moving message would print as well.
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    /**
     * Returns a newly built Date holding the time of the call, to the millisecond.
     */
    Date sampleMoment() {
        return new Date();
    }

    public static void printMarker(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printLabel(String[] s) {
        System.out.println("JalnoRex Working");
    }

    void reportClockTock() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date sampleWhen() {
        return new Date();
    }

    /**
     * The throw and catch sit in one block, so the catch always runs. The RuntimeException it
     * throws carries the checked Exception as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinRound() {
        for (int i = 0; i < 20; i++){

        }
    }

    public static void printSummary(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printFooter(String[] s) {
        System.out.println("JalnoRex Working");
    }

    public static void printHeader(String[] s) {
        System.out.println("JalnoRex Working");
    }

    Date sampleStamp() {
        return new Date();
    }

    void reportClockState() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockDrift() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    void reportClockSkew() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date sampleTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 20; i++){

        }
    }

    void reportClockPhase() {
        long t0= System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleNow() {
        return new Date();
    }

    /**
     * Writes the same constant line as the other print methods here; the args array is not
     * touched.
     */
    public static void printWorkingBody(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFooter(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop header ends in a semicolon, so its body is empty and only i advances, twenty times.
     */
    void spinMedium() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    Date createSampleTime() {
        return new Date();
    }

    void failRoute() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckpointTime() {
        return new Date();
    }

    /**
     * Unlike the reportClock methods, this has no early return. The nested else picks the outcome,
     * and the same readings give the same result.
     */
    void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        // gap1 = 7000 and a reading of 6998 here selects the travelling message; any reading at or
        // above 7000 goes to the else branch.
        if (System.currentTimeMillis() < gap1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // gap2 is a third, fresh reading: gap2 = 7000 prints the stood message and gap2 = 7001
            // prints the moving one.
            long gap2 = System.currentTimeMillis();
            if (gap2 == gap1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The same three-way test as checkClockGap under different local names. A change to the
     * messages has to be repeated in each copy to keep the outputs alike.
     */
    void checkClockSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long skew2 = System.currentTimeMillis();
            if (skew2 == skew1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date createWindowStart() {
        return new Date();
    }

    Date createWindowEnd() {
        return new Date();
    }

    /**
     * Always raises an unchecked exception, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void failClose() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAccept() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void failStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long sync2 = System.currentTimeMillis();
            if (sync2 == sync1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingHeader(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void checkClockRollback() {
        long rb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rb1) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long rb2 = System.currentTimeMillis();
            if (rb2 == rb1) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failBind() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other brief spins, does no work per iteration and ends once i reaches 20.
     */
    void spinYield() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }

    void spinIdle() {
        // brief spin
        for (int i = 0; i < 20; i++);
    }
}
