package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class WorkerProbe extends BaseProbe {


    /**
     * Takes a first reading and then one fresh reading per comparison, so the equality test does
     * not reuse the value checked against start.
     */
    void checkWorkerClock() {
        long start = System.currentTimeMillis();

        // Reached only when the clock is set back between reads, for example start 3000 followed
        // by 2998.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // On a fast machine both reads often land in the same millisecond. For example, start
            // 3000 with a reading of 3000 prints the stood line, while 3004 prints the moving
            // line.
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The empty loop body makes the method return after 20 increments of a local counter with no
     * other effect.
     */
    void idleWorker() {
        for (int i=0; i < 20; i++){
        }
    }

    void checkWorkerFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Ignores args, so null or an empty array behaves the same; one line is printed.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void busyWorker() {
        for (int i=0; i < 20; i++){
        }
    }

    void checkWorkerStood() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call makes a new Date from the current time; nothing is cached, so callers own the
     * returned object.
     */
    Date getWorkerDate() {
        return new Date();
    }

    void spinWorker() {
        for (int i=0; i < 20; i++){
        }
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getQueueDate() {
        return new Date();
    }

    void pauseWorker() {
        for (int i=0; i < 20; i++){
        }
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getCycleDate() {
        return new Date();
    }

    void verifyWorkerFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getShiftDate() {
        return new Date();
    }

    public static void printWorkingSix(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Performs the same three-way comparison as the other clock checks, with its own fresh
     * readings on each call.
     */
    void verifyWorkerClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getJobDate() {
        return new Date();
    }

    void waitWorker() {
        for (int i=0; i < 20; i++){
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 with nothing in the body and returns; it neither sleeps nor yields.
     */
    void delayWorker() {
        for (int i=0; i < 20; i++){
        }
    }

}
