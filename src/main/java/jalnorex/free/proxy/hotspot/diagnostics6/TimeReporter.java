/*
 * Provides standalone helpers in a BaseComponent subclass that declares no fields. Clock-check
 * methods read System.currentTimeMillis up to three times and print whether the clock went back,
 * stood on one millisecond, or moved forward. Failure methods always throw a RuntimeException that
 * wraps a checked Exception. The Date methods return a new Date for the current moment, and static
 * printers output a fixed line while ignoring their args. Nothing is shared between the methods,
 * so they can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class TimeReporter extends BaseComponent {

    /**
     * The second immediate read is smaller than start only if the wall clock moved backwards.
     * Otherwise the third read decides: equal to start (e.g. 3000, 3000) prints "stood", and
     * greater (3000, 3001) prints "moving".
     */
    void compareTimeA(){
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
     * Returns a fresh Date set to the time of the call.
     */
    Date currentTimeLocal() {

        Date date = new Date();

        return date;

    }

    /**
     * The Exception is caught right where it is thrown, so the only way out is the
     * RuntimeException that wraps it.
     */
    void executeFailureE(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareTimeA.
     */
    void compareTimeB(){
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

    void executeFailureF(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeC(){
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

    Date currentTimeLocal2() {

        Date date = new Date();

        return date;

    }
    /**
     * Static; prints one fixed line per call and never reads args.
     */
    public static void printStatusOne(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void spinLoopOne(){

        for (int i = 0; i < 20; i++) {

        }

    }

    void executeFailureG(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printStatusTwo(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void compareTimeD(){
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

    Date currentTimeLocal3() {

        Date date = new Date();

        return date;

    }

    /**
     * Always throws, like executeFailureE.
     */
    void executeFailureH(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same fixed line as printStatusOne.
     */
    public static void printStatusThree(String[] args) {

        System.out.println("JalnoRex Working");

    }
}
