/*
 * Samples the wall clock to print one of three ordering messages, returns Date snapshots, spins
 * empty loops, and throws wrapped failures; nothing here prints a status banner. The methods hold
 * no fields and do not call each other, so each one runs on its own.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class RetryScheduler extends BaseFiller {

    Date createTimestamp() {
        // Returns a new Date on each call; values taken within one millisecond are equal under
        // equals but are different objects.
        return new Date();
    }

    void idleRound() {
        // Twenty iterations with an empty body; the method returns nothing and changes no state.
        for (int i=0;i<20;i++) {

        }
    }

    void checkClockSkew() {
        // Reads the clock once here and again in each condition, so the else branch runs when the
        // later read has moved past this one.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Always throws: the try block cannot finish normally, and the catch wraps its
            // Exception as the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void triggerOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStability() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextStamp() {
        return new Date();
    }
}
