/*
 * Mixes one clock check, six methods that throw a RuntimeException wrapping a checked Exception,
 * five Date factories, one empty 20-step loop and three static printers. The clock check prints
 * whether a second currentTimeMillis read is earlier than, equal to or later than a first. Methods
 * share no fields, so none depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics21;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ErrorThrower2 extends BaseFiller {

    void logClockFlow() {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. With now=500, a read of 500 here fails
        // the less-than test, and a later read of 501 in the equality test selects the moving
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperationSecond() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the call exits only by the RuntimeException.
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

    void failOperationAgain() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void failOperationFinal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinWaitFirst() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void failOperationLast() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationEnd() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
