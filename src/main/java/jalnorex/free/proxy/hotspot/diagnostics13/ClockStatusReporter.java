/*
 * Offers Date getters, counting loops, one clock comparison that prints a line, methods that
 * always throw an unchecked exception, and static methods printing a fixed line. No fields exist,
 * so every call stands alone and any order works.
 */
package jalnorex.free.proxy.hotspot.diagnostics13;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class ClockStatusReporter extends BaseComponent {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseDelayedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date timestampSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseAbortFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date timestampReading() {
        return new Date();
    }

    /**
     * Compares a first reading with fresh ones; because the equality test reads again, first =
     * 1000 with reads 1000 and 1001 prints the moving line.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("JalnoRex, Time stood!");
        }
        else{
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void raiseStoppedFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; raiseFailure starts on this method's closing line, and the
     * stray semicolons are empty member declarations.
     */
    Date currentDate() {
        return new Date();
    }; void raiseFailure() {
        try { throw new Exception("Operate occur Failed!!!"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Prints one fixed line and never reads args.
     */
    public static void printWorkingStatus(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
