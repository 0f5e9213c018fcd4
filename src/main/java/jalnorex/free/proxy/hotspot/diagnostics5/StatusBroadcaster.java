/*
 * Writes fixed status lines to System.out. Clock-check methods choose among three messages by
 * comparing fresh currentTimeMillis readings with one taken just before, and static methods print
 * a single working line. Other members return a new Date for the current instant, run empty
 * 20-step loops, or always throw a RuntimeException whose cause is a checked Exception with a
 * fixed message. No fields are declared and no method calls another, so no call order is needed
 * and each result depends only on the clock at that moment. Many names share the same behaviour,
 * so choosing one over another changes only the name.
 */
package jalnorex.free.proxy.hotspot.diagnostics5;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class StatusBroadcaster extends BaseComponent {
    /**
     * The loop body is empty and the counter is local, so the method leaves no trace and neither
     * yields nor sleeps.
     */
    void spinWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Exactly one of the three lines is printed per call, because the if-else chain ends in a
     * plain else.
     */
    void reportClockCheck() {
        long start = System.currentTimeMillis();
        // This read comes after start, so it is lower only if system time was moved backward in
        // between.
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

    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    void reportClockStatus() {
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
     * The thrown Exception never leaves the method as a checked type, because the catch converts
     * it; that is why no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleSpin() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Returns the instant of the call; nothing is cached between calls.
     */
    Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Ignores args entirely; the output is the same for any input, including null.
     */
    public static void printWorkingSignal(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void printWorkingStatus(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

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

    public static void printWorkingMessage(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void printWorkingNotice(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * Throws on every call, and the wrapping means the stack trace shows both the RuntimeException
     * and its cause.
     */
    void failWithRuntime() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorkingLog(String[] args) {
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

    public static void printWorkingAlert(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void printWorkingBanner(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * Its only effect is the RuntimeException it throws; it changes no state before throwing.
     */
    void abortOperation() {
        try {
            String code = "Operate occur Failed!!!";
            Exception e = new Exception(code);
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int count = 20;
        for (int i = 0; i < count; i++)
            ;

    }

    /**
     * Output varies with timing alone: reads within one millisecond print the 'stood' line, and a
     * later read prints the 'moving' line.
     */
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

    public static void printWorkingUpdate(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    /**
     * Ends in a RuntimeException on every call, like the other failure methods here.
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

}
