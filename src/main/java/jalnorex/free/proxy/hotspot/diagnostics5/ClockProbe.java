/*
 * Reads the wall clock through System.currentTimeMillis and prints one of three fixed lines to
 * standard output, depending on whether a later read is below, equal to or above the first read.
 * Other methods print a fixed status line, return a fresh Date, throw an unchecked exception that
 * wraps a checked one, or run an empty 20-step loop. The class declares no fields, so its methods
 * share no state and can be called in any order. Some clock methods print inside each branch;
 * others choose a stream and a message first and print once at the end.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe extends BaseComponent {
    /**
     * Prints one fixed line to System.out and never reads args, so null, an empty array or any
     * other value gives the same output.
     */
    public static void printWorkingStatus(String[] args){
        System.out.println("JalnoRex Working");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. RuntimeException(Throwable) sets its
     * message to the cause's toString, so the caller sees java.lang.Exception: Operate occur
     * Failed!!! and gets the inner Exception back from getCause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same catch-and-wrap throw as throwFailureFirst and never completes normally.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same catch-and-wrap throw as throwFailureFirst.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 19 with an empty body, then returns with no output and no change of
     * state.
     */
    void idleSpinOne(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * Runs the same empty 20-step loop as idleSpinOne.
     */
    void idleSpinTwo(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * Runs the same empty 20-step loop as idleSpinOne.
     */
    void idleSpinThree(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }

    /**
     * Takes up to three clock reads. The first is kept as startMillis, the second is used only for
     * the backwards test and is then discarded, and the third is kept as laterMillis. The stood or
     * moving choice therefore compares the third read with the first, not with the second.
     */
    void checkClockDriftOne(){
        
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back (for example by a time sync),
        // so a later read may be smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            // This read is taken only after the backwards test has passed. With startMillis = 1000
            // and laterMillis = 1001 the clock ticked between the reads, and the moving line is
            // printed.
            long laterMillis = System.currentTimeMillis();
            // Equal reads are normal because the clock ticks in whole milliseconds: startMillis = 1000
            // and laterMillis = 1000 report "stood" with nothing wrong.
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Returns a new Date set to the current time at millisecond precision. Each call creates a
     * separate mutable object, so changing one returned Date does not affect any other.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    /**
     * Returns a new Date in the same way as currentDateOne.
     */
    Date currentDateTwo(){
        return new Date();
    }
    
    /**
     * Runs the same empty 20-step loop as idleSpinOne.
     */
    void idleSpinFour(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    /**
     * Returns a new Date in the same way as currentDateOne.
     */
    Date currentDateThree(){
        return new Date();
    }
    
    /**
     * Uses the same three-read comparison and the same three messages as checkClockDriftOne.
     */
    void checkClockDriftTwo(){
        
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("JalnoRex, Time travelling!");
        }else{
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == startMillis) {
            System.out.println("JalnoRex, Time stood!");
        }else{
            System.out.println("JalnoRex Ok, time moving");
        }
        }
        
    }
    
    /**
     * Returns a new Date in the same way as currentDateOne.
     */
    Date currentDateFour(){
        return new Date();
    }
    
    /**
     * Runs the same empty 20-step loop as idleSpinOne.
     */
    void idleSpinFive(){
        
        for (int i = 0; i < 20; i++) {
            
        }
        
    }
    
    /**
     * Uses the same catch-and-wrap throw as throwFailureFirst.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the same fixed line as printWorkingStatus, whatever args holds.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Gives the same output as printWorking.
     */
    public static void reportWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Gives the same output as printWorking.
     */
    public static void announceWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Gives the same output as printWorking.
     */
    public static void logWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Gives the same output as printWorking.
     */
    public static void showWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Makes the same clock reads as checkClockDriftOne, but only stores the stream and the message
     * inside the branches. Java's definite-assignment rule means that any branch added here must
     * set both locals, or the final println will not compile.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            // This is the third read, compared with the first. With before = 5000 and after =
            // 5000, both reads fell in the same millisecond and the stood message is chosen.
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        // A single print call serves all three branches, because each branch sets both printStream
        // and message before reaching it.
        printStream.println(message);
    }

    /**
     * Uses the same catch-and-wrap throw as throwFailureFirst.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date now() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date today() {
        return new Date();
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty 20-step loop, like idleSpinOne.
     */
    void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs an empty 20-step loop, like idleSpinOne.
     */
    void busyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void sampleClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Runs an empty 20-step loop, like idleSpinOne.
     */
    void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time, like currentDateOne.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Uses the same catch-and-wrap throw as throwFailureFirst.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 20-step loop, like idleSpinOne.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void testClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }

    /**
     * Uses the same reads, branch choice and single print as checkClock.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < before) {
            printStream = System.out;
            message = "JalnoRex, Time travelling!";
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                printStream = System.out;
                message = "JalnoRex, Time stood!";
            } else {
                printStream = System.out;
                message = "JalnoRex Ok, time moving";
            }
        }
        printStream.println(message);
    }
}
