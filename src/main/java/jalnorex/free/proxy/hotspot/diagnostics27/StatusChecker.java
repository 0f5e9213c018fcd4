/*
 * Groups small diagnostic helpers on BaseComponent: static methods that print a fixed working
 * line, methods that always throw, empty counting loops, current-date getters and two clock
 * checks. None of them reads or writes a field, so they can be called in any order and on any
 * instance.
 */
package jalnorex.free.proxy.hotspot.diagnostics27;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class StatusChecker extends BaseComponent{
    /**
     * The args parameter is ignored, and printWorkingStatus and printWorkingNotice print the same
     * line.
     */
    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public  static void printWorkingStatus(String[] args){
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers get an
     * unchecked failure whose cause carries the message and no throws clause is needed; the other
     * throwing methods below follow the same pattern.
     */
    void throwOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void rethrowOperationError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwFailedOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Runs twenty iterations of an empty body and changes no state.
     */
    void pauseBriefly() {
        for(int i = 0 ; i < 20 ; i ++){

        }
        return;
    }

    void raiseOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void signalOperationFailure() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void waitShortly() {
        for(int i = 0 ; i < 20 ; i ++){

        }
    }

    void delayTick() {
        for(int i = 0 ; i < 20 ; i ++){

        }
    }

    void idleSpin() {
        for(int i = 0 ; i < 20 ; i ++){

        }
    }

    /**
     * Reads the clock three times: once for begin, once in the test and once more for now. If the
     * test read is below begin, say 999 against 1000, the clock went back; otherwise a now of 1000
     * prints "stood" and 1001 prints "moving".
     */
    void printClockStatus() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < begin) {
            out = System.out;
            s = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            s = now == begin ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(s);
    }

    void abortOperation() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void yieldCycle() {
        for(int i = 0 ; i < 20 ; i ++){

        }
    }

    void burnCycles() {
        for(int i = 0 ; i < 20 ; i ++){

        }
    }

    void throwOperateError() {
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read check as printClockStatus, with before in place of begin.
     */
    void reportClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < before) {
            out = System.out;
            s = "JalnoRex, Time travelling!";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            s = now == before ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving";
        }
        out.println(s);
    }

    /**
     * Returns a fresh Date on each call, as getCurrentDate does.
     */
    Date getNowDate() {
        return new Date();
    }
}
