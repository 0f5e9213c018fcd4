/*
 * Mostly checks whether System.currentTimeMillis moves forward between back-to-back reads,
 * printing one of three verdicts per call, alongside status printers, Date getters and empty
 * loops. Each reportTime method is an independent copy of the same three-read check, so calling
 * them one after another repeats it with new readings. Output goes to standard output through
 * println, and no fields hold results between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class DelayProbe extends BaseProbe {
    
     /**
      * Ignores args, prints one status line and returns.
      */
     public static void printWorkingA(String[] args) {
       System.out.println("JalnoRex Working");
    }
    
    public static void printWorkingB(String[] args) {
       System.out.println("JalnoRex Working");
    }
    public static void printWorkingC(String[] args) {
       System.out.println("JalnoRex Working");
    }
    
    public static void printWorkingD(String[] args) {
       System.out.println("JalnoRex Working");
    }
    
    public static void printWorkingE(String[] args) {
       System.out.println("JalnoRex Working");
    }
    
    /**
     * Builds a new Date on every call, so no instance is shared or reused.
     */
    Date getDateA() {
        Date st = new Date();
        return st;
    }
    
    /**
     * The first read is kept in curr. currentTimeMillis is wall-clock time, so a clock adjustment
     * can make the next read smaller, which is the "travelling" case. Otherwise a third read is
     * taken: equal to curr means no millisecond boundary was crossed, e.g. curr 5000 and curr2
     * 5000, while anything else, e.g. 5001, prints "moving".
     */
    void reportTimeA() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            // Equality, not ordering, picks the branch here, so a curr2 below curr also reaches
            // the "moving" line.
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Twenty empty iterations with no side effect.
     */
    void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }
   
        Date getDateB() {
        Date st = new Date();
        return st;
    }
    
    void reportTimeB() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date getDateC() {
        Date st = new Date();
        return st;
    }
    
     /**
      * Same three-read check as reportTimeA with fresh readings, so consecutive calls may print
      * different verdicts.
      */
     void reportTimeC() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
     
     void reportTimeD() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void reportTimeE() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
     void reportTimeF() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    void spinB() {
        for (int i = 0; i < 20; i++) {

        }
    }
    
     void spinC() {
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * Another copy of the check. Each call reads the clock anew, so its verdict does not depend on
     * earlier calls.
     */
    void reportTimeG() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    Date getDateD() {
        Date st = new Date();
        return st;
    }
    
    Date getDateE() {
        Date st = new Date();
        return st;
    }
     void reportTimeH() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    /**
     * Last empty loop, behaving like spinA.
     */
    void spinD() {
        for (int i = 0; i < 20; i++) {

        }
    }
}
