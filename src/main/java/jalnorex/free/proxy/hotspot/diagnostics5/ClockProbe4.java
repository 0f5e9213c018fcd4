/*
 * Groups standalone helpers in a BaseComponent subclass that declares no fields. Several methods
 * read System.currentTimeMillis up to three times and print one of three lines: the clock went
 * back, it stayed on the same millisecond, or it moved forward. Others always end by throwing a
 * RuntimeException that wraps a checked Exception. Some return a new Date for the present moment,
 * and static methods print a fixed line while ignoring their argument array. No method calls
 * another, so they share no state and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockProbe4 extends BaseComponent{

    void noopA(){

        for (int i = 0; i < 20; i++) {

        }
    }

    void noopB(){

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Static, and prints the same fixed line on every call; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printWorkingMessage(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * Takes a first reading, then compares it with a second immediate reading; only a wall clock
     * set backwards in between makes the second smaller. Otherwise a third reading is compared
     * with start, not with the second one. With millisecond resolution the reads can fall in the
     * same millisecond: start 1000 and later 1000 prints the "stood" line, while start 1000 and
     * later 1001 prints the "moving" line.
     */
    void checkTimeTravelOne(){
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
     * Same three-way clock check as checkTimeTravelOne, using its own readings.
     */
    void checkTimeTravelTwo(){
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
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally. It always ends with an unchecked RuntimeException whose cause holds the message,
     * so callers need no throws clause but must catch RuntimeException to carry on.
     */
    void triggerFailureE(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like triggerFailureE: it always throws a RuntimeException wrapping the checked
     * Exception.
     */
    void triggerFailure(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same backward, same-millisecond or forward decision as checkTimeTravelOne.
     */
    void checkTimeTravel15(){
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

    void checkTimeTravel14(){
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
     * Builds a new Date from the current time on each call, so each caller gets its own mutable
     * object and changing one does not affect later results.
     */
    Date currentTimeLocal() {

        Date date = new Date();

        return date;

    }

    void checkTimeTravel13(){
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
     * Same as currentTimeLocal: a new Date for the present moment on every call.
     */
    Date currentTimeLocal2() {

        Date date = new Date();

        return date;

    }

    Date currentTimeLocal3() {

        Date date = new Date();

        return date;

    }

    /**
     * Prints the same fixed line as printWorkingMessage and ignores args.
     */
    public static void printWorkingNotice(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void noopC() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void printWorkingLine(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printWorkingText(String[] args) {

        System.out.println("JalnoRex Working");

    }

    void noopD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void noopE() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void noopF() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
