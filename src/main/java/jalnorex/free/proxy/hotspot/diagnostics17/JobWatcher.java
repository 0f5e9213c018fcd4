/*
 * Holds four static print helpers plus instance methods that loop, fail or check the clock, in a
 * BaseStub subclass with no fields of its own. Each method stands alone, so call order does not
 * matter, and results surface only as console lines or a thrown RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

public class JobWatcher extends BaseStub {
    /**
     * Each static print method ignores args, including a null array, and prints the same fixed
     * line.
     */
    public static void printNote(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printPulse(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printCycle(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printMarker(String[] args){
        System.out.println("Skylark Working");
    }
    void sleepTicks(){
        // Loops twenty times with an empty body; idleJob and pauseJob run the same loop, and none
        // returns a value or alters state.
        for (int i = 0; i < 20; i++) {

        }
    }
    void failJob(){
        // Wrapping the checked Exception in a RuntimeException lets failJob, crashJob, stopJob and
        // haltJob throw without declaring throws, while the cause keeps the message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeFlow(){
        // The second read only catches a backward step before it; end is a fresh read, so a clock
        // step back between the second and third reads makes end differ from start and prints the
        // moving line. checkTimeStatus and checkTimeState repeat this.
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
    void idleJob(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void crashJob(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStatus(){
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
    void stopJob(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseJob(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void checkTimeState(){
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
    void haltJob(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
