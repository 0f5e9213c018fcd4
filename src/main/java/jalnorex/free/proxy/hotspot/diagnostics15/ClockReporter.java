/*
 * Bundles the same kinds of probes as its sibling reporters: static methods that print a fixed
 * working line, clock checks that print whether time moved, factories for a fresh Date, methods
 * that always throw, and empty counting loops. Every method is self-contained. None keeps state in
 * fields or calls another, and their order does not matter. Output goes only to standard output
 * and through thrown exceptions.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

import java.util.Date;

public class ClockReporter extends BaseReporter {
    /**
     * Has the static String[] signature of an entry point but a different name, and ignores args
     * entirely.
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

    public static void printWorkingF(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingG(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause. Callers see the original message through getCause().
     */
    void failOperationA() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the time of the call, read from the system clock at millisecond
     * precision.
     */
    Date currentDateA() {
        return new Date();
    }

    void reportClockA() {
        // Trace: before is 1000. If the second read also gives 1000, it is not less, so the first
        // branch is skipped. A third read of 1000 prints the stood message, and a third read of
        // 1001 prints the moving one. Each branch test reads the clock separately.
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void reportClockB() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    /**
     * The loop body is empty, so the twenty iterations change nothing outside the method.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    void failOperationB() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeated calls return distinct objects, even when they fall in the same millisecond and so
     * compare equal.
     */
    Date currentDateB() {
        return new Date();
    }

    void idleLoopB() {
        for(int i=0;i<20;i++){
        }
    }

    void reportClockC() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void failOperationC() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void failOperationD() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void idleLoopC() {
        for(int i=0;i<20;i++){
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose own
     * fresh clock read satisfies its test.
     */
    void reportClockD() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("JalnoRex, Time travelling!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
