/*
 * Groups two methods that always end in a wrapped RuntimeException, six counted loops with empty
 * bodies, four factories that each return a new Date for the current time, and four static methods
 * that print a fixed line and ignore their argument. No state is kept between calls.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateProvider extends BaseFiller {

    void failOperation() {
        // The inner Exception becomes the cause of the thrown RuntimeException, so getCause()
        // returns it with its message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        // Counts i from 0 to 19 with nothing in the body, so the only effect is the time spent
        // iterating.
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinWaitSixth() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
