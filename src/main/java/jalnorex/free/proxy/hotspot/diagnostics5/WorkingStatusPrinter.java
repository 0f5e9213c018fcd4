/*
 * Static methods print one fixed working line to System.out, regardless of the arguments passed.
 * Instance methods print one of three clock messages based on successive currentTimeMillis reads,
 * return a new Date for the call time, run empty 20-step loops, or always throw a RuntimeException
 * wrapping a checked Exception. With no fields and no calls between methods, each method can be
 * used alone and in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class WorkingStatusPrinter extends BaseComponent {
    /**
     * The loop bound is fixed at 20 and the body is empty, so the method takes no input and
     * produces no result.
     */
    void busyWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Never completes normally: the try always throws, and the catch always rethrows the exception
     * wrapped.
     */
    void throwOperationFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock again rather than reusing one value, so the chosen branch
     * reflects up to three distinct reads.
     */
    void reportClockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    /**
     * The time is fixed when the Date is built, so the returned value does not follow the clock
     * after return.
     */
    Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    void spinWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    void failWithRuntime() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not used.
     */
    public static void printWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void raiseOperationFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    /**
     * Another empty 20-step loop; its counter lives only in this method.
     */
    void idleSpin() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    void throwWrappedFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Output depends only on the clock at call time, so repeated calls can print different lines.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "JalnoRex, Time travelling!";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "JalnoRex, Time stood!";
            System.out.println(text);
        } else {
            String text = "JalnoRex Ok, time moving";
            System.out.println(text);
        }

    }

    /**
     * Prints the same line as printWorkingBanner.
     */
    public static void printWorkingStatus(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * Like getCurrentDate, returns the call time; no start time is stored anywhere in this class.
     */
    Date getStartDate() {
        Date result = new Date();
        return result;
    }

}
