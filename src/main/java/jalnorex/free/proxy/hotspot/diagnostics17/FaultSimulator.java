/*
 * Bundles static print helpers, methods that fail on every call, fixed-count empty loops, Date
 * factories and a three-read clock check in a BaseStub subclass. No method here reads or writes a
 * field, so calls can come in any order and share no state. Results reach callers only as
 * standard-output lines, fresh Date objects or a thrown RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseStub;

import java.util.Date;

public class FaultSimulator extends BaseStub {
    /**
     * Ignores args, so even a null array is accepted, and writes one fixed line to standard
     * output; printHealth and printCheck behave the same, and the String[] parameter gives each
     * the shape of a main method.
     */
    public static void printReady(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printHealth(String[] args){
        System.out.println("Skylark Working");
    }
    public static void printCheck(String[] args){
        System.out.println("Skylark Working");
    }
    void raiseFault(){
        // Throws a checked Exception and catches it at once, so every call ends by throwing an
        // unchecked RuntimeException whose getCause() holds the original message; callers need no
        // throws clause. The other fault and operation methods here repeat this pattern.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFault(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createdDate(){
        // Builds a new Date from the current time, so createdDate, modifiedDate and expiryDate
        // return separate objects that can differ by the milliseconds between calls.
        return new Date();
    }
    void reportFault(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay(){
        // Runs i from 0 to 19 over an empty body, returning nothing and changing no state;
        // idleTicks, pauseCycle and holdBriefly run the same loop.
        for (int i = 0; i < 20; i++) {

        }
    }
    void idleTicks(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void compareClock(){
        // Takes up to three clock reads: a second read below start means the clock stepped back;
        // otherwise a separate third read decides, e.g. start 1000 and end 1000 prints the stood
        // line while end 1001 prints the moving line. checkTimeFlow and checkTimeOrder repeat
        // this.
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
    void crashOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void errorOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date modifiedDate(){
        return new Date();
    }
    void breakOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseCycle(){
        for (int i = 0; i < 20; i++) {

        }
    }
    java.util.Date expiryDate(){
        return new Date();
    }
    void holdBriefly(){
        for (int i = 0; i < 20; i++) {

        }
    }
    void stopOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void haltOperation(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow(){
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
    void checkTimeOrder(){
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
}
