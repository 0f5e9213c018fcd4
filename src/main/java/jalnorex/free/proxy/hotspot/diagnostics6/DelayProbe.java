/*
 * Bundles standalone helpers in a BaseComponent subclass that declares no fields. The clock checks
 * take three System.currentTimeMillis readings and print whether time went back, stayed put, or
 * moved on. The failure methods always throw a RuntimeException wrapping a checked Exception. The
 * Date methods return a fresh Date for the current moment, and static methods print a fixed line
 * without reading their args. No method calls another, so they can run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DelayProbe extends BaseComponent {

    /**
     * The checked Exception cannot escape as such; it is always rethrown wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    void throwRuntimeErrorc(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backwards clock change between the first two reads prints the "travelling" line.
     * After that, a third read equal to start (e.g. 7000 and 7000) prints "stood", and any larger
     * value (7000 then 7003) prints "moving".
     */
    void compareTimeN(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * A new Date is built on each call, so results from separate calls are distinct objects even
     * within one millisecond.
     */
    Date currentTimeLocalFF() {

        Date date = new Date();

        return date;

    }

    void executeFailureV(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as compareTimeN, with its own three readings.
     */
    void compareTimeO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void compareTimeP(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimeLocalGG() {

        Date date = new Date();

        return date;

    }

    void idleLoopOne(){

        for (int i = 0; i < 20; i++) {

        }

    }

    Date currentTimeLocalHH() {

        Date date = new Date();

        return date;

    }

    void idleLoopTwo(){

        for (int i = 0; i < 20; i++) {

        }

    }

    void compareTimeQ(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimeLocalII() {

        Date date = new Date();

        return date;

    }

    /**
     * Always throws a RuntimeException; the message stays available from its cause.
     */
    void executeFailureX(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeLocalJJ() {

        Date date = new Date();

        return date;

    }

    /**
     * Static; prints the same fixed line regardless of args, which may be null.
     */
    public static void printDelayOne(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Repeats compareTimeN's check, so its printed line depends only on the clock at the moment of
     * the call.
     */
    void compareTimeR(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printDelayTwo(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printDelayThree(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printDelayFour(String[] args) {

        System.out.println("JalnoRex Working");

    }
}
