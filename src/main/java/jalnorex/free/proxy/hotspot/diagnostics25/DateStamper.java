package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateStamper extends BaseFiller {

    /**
     * Prints the same fixed line whatever tags holds; the array is not read, so even a null
     * argument prints normally.
     */
    public static void printWorkingBanner(String[] tags) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingLabel(String[] tags) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a newly allocated Date on each call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void spinWait() {
        for (int i=0;i<20;i++) {}
    }

    void printTimeStatus() {
        long goJalnoRex = System.currentTimeMillis();
        // The clock is read after goJalnoRex is set, so "travelling" appears only if system time
        // moved backwards; equal readings within one millisecond give "stood".
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeCheck() {
        long goJalnoRex = System.currentTimeMillis();
        // Up to three clock reads happen here, and the equality test takes its own read. A tick
        // between the two later reads therefore lets a first reading equal to goJalnoRex still
        // print "time moving".
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void spinDelay() {
        for (int i=0;i<20;i++) {}
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void printTimeState() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeReport() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    void printTimeResult() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so catchers
     * must unwrap with getCause to see the original message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void printTimeVerdict() {
        long goJalnoRex = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < goJalnoRex ? "JalnoRex, Time travelling!" :
                System.currentTimeMillis() == goJalnoRex ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
    }
}
