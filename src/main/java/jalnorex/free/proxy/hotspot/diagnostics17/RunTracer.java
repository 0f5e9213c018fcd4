/*
 * Collects five static print helpers, always-failing run methods, empty loops, several Date
 * factories and a clock-ordering check in a BaseStub subclass. Nothing is stored between calls, so
 * methods can be called in any order. Each call either prints, returns a new Date, returns after a
 * fixed loop or throws a RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class RunTracer extends BaseStub {
    /**
     * Ignores args and prints one fixed line; the other four static print methods produce
     * identical output.
     */
    public static void printTag(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printLoop(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printHeader(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printFooter(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printTrailer(String[] args){
        System.out.println("Skylark Working");
    }
    void failRun(){
        // Every call throws a RuntimeException wrapping a checked Exception with a fixed message;
        // abortRun, stopRun and haltRun do the same, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logRunClock(){
        // Example: start 5000, second read 5000 passes the backward test, end 5002 differs from
        // start, so the moving line prints; traceTimeState and logTimeState share this logic.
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
    java.util.Date firstDate(){
        // Like openDate, updateDate, deadlineDate, reviewDate and recordDate, returns a new Date
        // for the call instant; because each is a fresh object, a caller that changes one with
        // setTime leaves the others untouched.
        return new Date();
    }
    void pauseRun(){
        // Counts i from 0 to 19 with an empty body and returns nothing; idleRun, waitRun and
        // delayRun use the same loop.
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date openDate(){
        return new Date();
    }
    java.util.Date updateDate(){
        return new Date();
    }
    java.util.Date deadlineDate(){
        return new Date();
    }
    void idleRun(){
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date reviewDate(){
        return new Date();
    }
    void traceTimeState(){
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
    void stopRun(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitRun(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void logTimeState(){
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
    void delayRun(){
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date recordDate(){
        return new Date();
    }
    void haltRun(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
