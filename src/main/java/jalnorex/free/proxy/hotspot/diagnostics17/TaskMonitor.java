/*
 * Combines five static print helpers, clock-order checks, empty loops and always-failing task
 * methods in a BaseStub subclass. Every method works only on locals and the system clock, so no
 * state carries between calls and any order is allowed. Results are console lines or a thrown
 * RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

public class TaskMonitor extends BaseStub {
    /**
     * Each of the five static print methods ignores args and writes the same fixed line.
     */
    public static void printInfo(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printNotice(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printLaunch(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printRelease(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printSignature(String[] args){
        System.out.println("Skylark Working");
    }
    void traceTimeFlow(){
        // Compares a second clock read with start to spot a backward step, then a third read
        // against start to split equal (stood) from different (moving), e.g. start 42 and end 43
        // prints moving; traceTimeOrder, logTimeOrder and logTimeFlow share this code.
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
    void traceTimeOrder(){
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
    void pauseSpan(){
        // Loops from 0 to 19 with an empty body; idleSpan, waitSpan and delayTicks run the same
        // loop and return nothing.
        for (int i = 0; i < 20; i++) {

        }
    }
    void idleSpan(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void failTask(){
        // Raises a checked Exception and rethrows it wrapped in a RuntimeException, so every call
        // of failTask, abortTask, stopTask or crashTask throws an unchecked exception whose cause
        // carries the fixed message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortTask(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stopTask(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitSpan(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void logTimeOrder(){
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
    void delayTicks(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void logTimeFlow(){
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
    void crashTask(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
