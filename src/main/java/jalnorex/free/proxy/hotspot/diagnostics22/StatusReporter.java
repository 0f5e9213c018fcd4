package jalnorex.free.proxy.hotspot.diagnostics22;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

/**
 * Holds clock checks, busy-loop helpers, timestamp factories and console printers; every method is
 * self-contained and touches no state of its own.
 */
public class StatusReporter extends BaseFiller {
    /**
     * Loops twenty times with an empty body and returns nothing, so the JIT may drop the loop and
     * no real delay is guaranteed.
     */
    void spinPause() {
        for (int i = 0; i < 20; i++){

        }
    }

    /**
     * The argument array is ignored, so null or empty input prints the same fixed line.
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

    /**
     * Reads the clock twice: a smaller second reading prints the backward message, an equal one
     * prints the stood message, and only a strictly larger one reaches the final line.
     */
    void reportClockPulse() {
        long t0= System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // make this true.
        if (System.currentTimeMillis() < t0){
            System.out.println("JalnoRex, Time travelling!");
            return;
        }
        // Two reads inside the same millisecond are equal, so this branch is the usual outcome on
        // a fast machine; an example is t0 = 1000 with the re-read also 1000.
        if (java.lang.System.currentTimeMillis() == t0){
            System.out.println("JalnoRex, Time stood!");
            return;
        }
        System.out.println("JalnoRex Ok, time moving");

    }

    /**
     * Each call allocates a fresh Date holding the current time, so callers may change the result
     * without affecting other calls.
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
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause holds the message.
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

    /**
     * Same three-way clock check as reportClockPulse; each branch returns after exactly one
     * printed line.
     */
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

}
