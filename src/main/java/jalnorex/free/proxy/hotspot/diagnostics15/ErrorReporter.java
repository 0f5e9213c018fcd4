/*
 * Provides static methods that print a fixed working line and instance methods that either always
 * throw or count through an empty loop. Failure is reported only by throwing a RuntimeException
 * that wraps a checked Exception. None of the methods holds state or calls another, so calls can
 * happen in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseReporter;

public class ErrorReporter extends BaseReporter {
    /**
     * The String[] parameter is unused, so its value and length have no effect on the output.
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

    /**
     * The inner Exception is caught at once and rethrown wrapped, so the method always exits with
     * an unchecked RuntimeException whose cause holds the message.
     */
    void failOperationA() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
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
     * Runs twenty empty iterations, i from 0 to 19, and returns with no result.
     */
    void idleLoopA() {
        for(int i=0;i<20;i++){
        }
    }

    void idleLoopB() {
        for(int i=0;i<20;i++){
        }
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

    void failOperationE() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void failOperationF() {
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
     * Any caller must catch RuntimeException or let it propagate, because there is no path that
     * completes normally.
     */
    void failOperationG() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
