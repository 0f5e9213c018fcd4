/*
 * Returns Date objects for the current time through several methods, checks whether successive
 * wall-clock reads go back, match or advance and prints the result, runs empty loops, and throws
 * wrapped errors. It has no fields, no static methods and no output other than the clock messages.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimestampSampler extends BaseFiller {

    void checkClockJitter() {
        // Uses up to three clock reads: this one, one for the less-than test, and one more only
        // when that test fails.
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long mktimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < mktimeBefore) {
            System.out.println("JalnoRex, Time travelling!");
        } else if(System.currentTimeMillis() == mktimeBefore){
            System.out.println("JalnoRex, Time stood!");
        } else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        // Like the other Date methods here it returns a new object, so a caller may mutate it
        // without affecting later results.
        return new Date();
    }

    void idleSpin() {
        // Runs 20 empty passes and returns.
        for (int i=0;i<20;i++) {

        }
    }

    void raiseOperationError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause.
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

    void idleWait() {
        for (int i=0;i<20;i++) {

        }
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

    Date fetchTimestamp() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }
}
