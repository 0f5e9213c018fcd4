/*
 * Holds standalone helpers in a BaseComponent subclass that declares no fields. Some read the wall
 * clock three times and print whether it went back, stood on one millisecond, or advanced. Others
 * always fail with a RuntimeException wrapping a checked Exception. The rest either return a new
 * Date for the present moment or, being static, print a fixed line while ignoring their args. No
 * method calls another, so the order of calls does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockReporter extends BaseComponent {

    public static void printWorkingHeader(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Each call creates a separate Date set to the moment of construction.
     */
    Date currentTimeLocal() {

        Date date = new Date();

        return date;

    }

    Date currentTimeLocal2() {

        Date date = new Date();

        return date;

    }

    /**
     * Compares startMillis with a second immediate read; that read is smaller only if the system
     * clock was moved backwards. The third read is checked against startMillis, not against the
     * second read. For example, 5000 then 5000 prints "stood", and 5000 then 5002 prints "moving".
     */
    void compareTime(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Throwing and catching in the same block means this always ends in a RuntimeException
     * carrying the checked Exception as its cause.
     */
    void throwRuntimeError(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopHeavyAlgc(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void noopHeavyAlgd(){
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentTimeLocal3() {

        Date date = new Date();

        return date;

    }

    /**
     * Same three-read comparison as compareTime.
     */
    void checkTimeAdvance(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwRuntimeErrorb(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the wrapped Exception's message is reachable through getCause on the
     * RuntimeException.
     */
    void executeFailureA(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints one fixed line per call whatever args holds, null included.
     */
    public static void printWorkingFooter(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printWorkingDetail(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printWorkingSummary(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printWorkingStatus(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printWorkingState(String[] args) {

        System.out.println("JalnoRex Working");

    }


    public static void printWorkingReport(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Repeats compareTime's logic with fresh readings, so two calls can print different lines.
     */
    void compareTimeAgain(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
