/*
 * Provides seven static print helpers, always-failing step methods, empty loops, Date factories
 * and a three-read clock check in a BaseStub subclass. No fields are read or written, so methods
 * share no state and have no required order. Output is limited to console lines, fresh Date
 * objects and thrown RuntimeExceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class StepReporter extends BaseStub {
    /**
     * All seven static print methods ignore args and print one identical line, so the output alone
     * cannot show which one was called.
     */
    public static void printStart(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printStop(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printPing(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printSync(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printPoll(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printBeat(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printNotify(String[] args){
        System.out.println("Skylark Working");
    }
    void logStepClock(){
        // Start is the reference; a lower second read prints the travelling line, else end from a
        // third read picks stood when equal to start and moving otherwise, e.g. start 700 and end
        // 700 prints stood. traceTimeMark, logTimeMark and checkTimeMark repeat this.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }
    void failStep(){
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of a RuntimeException; abortStep, stopStep and haltStep behave the same.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date issueDate(){
        // Returns the current instant as a new Date, as do dueDate, scheduleDate, expireDate,
        // startStamp and endStamp; calling startStamp then endStamp gives an end at or after the
        // start unless the system clock is set back between the calls.
        return new Date();
    }
    void abortStep(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dueDate(){
        return new Date();
    }
    java.util.Date scheduleDate(){
        return new Date();
    }
    void traceTimeMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }
    void logTimeMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }
    java.util.Date expireDate(){
        return new Date();
    }
    void checkTimeMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Skylark, Time travelling!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Skylark, Time stood!");
            } else {
                System.out.println("Skylark Ok, time moving");
            }
        }
    }
    java.util.Date startStamp(){
        return new Date();
    }
    java.util.Date endStamp(){
        return new Date();
    }
    void stopStep(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseStep(){
        // Iterates twenty times with an empty body; idleStep has the same loop, and neither
        // returns a value or changes state.
        for (int i = 0; i < 20; i++) {

        }
    }
    void idleStep(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void haltStep(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
