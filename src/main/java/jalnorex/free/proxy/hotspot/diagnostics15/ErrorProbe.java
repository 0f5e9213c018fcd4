package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorProbe extends BaseProbe {
    /**
     * The six static showWorking methods all ignore args and print the same line. None is named
     * main, so none can serve as a launch entry point.
     */
    public static void showWorkingFirst(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingSecond(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingThird(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingFourth(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingFifth(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    public static void showWorkingSixth(String[] args) {
        String message = "JalnoRex Working";
        System.out.println(message);
    }

    void throwOperationFailure() {
        try {
            // Catching the checked exception straight away lets the method skip a throws clause.
            // Callers must handle RuntimeException and can reach this Exception through
            // getCause().
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace. The wrapper's message is
            // e.toString().
            throw new RuntimeException(e);
        }
    }


    void reportTimeCheck() {
        // startTime anchors the comparison. Each branch test below takes its own fresh reading
        // instead of sharing one.
        long startTime = System.currentTimeMillis();
        // The result is less than startTime only when system time was set back between the reads,
        // for example 5000 followed by 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            // A zero difference means both reads fell in the same millisecond, for example 5000
            // and 5000. A reading of 5001 here moves control to the last branch instead.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    void throwFailureAlt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    Date getCurrentDate() {
        // Every call yields a separate mutable Date holding the current time in milliseconds.
        return new Date();
    }


    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    void spinWait() {
        // Counts i from 0 to 19 with an empty body and changes nothing.
        for (int i = 0; i < 20; i++) {}
    }

    Date getStampDate() {
        return new Date();
    }


    void reportClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }


    void throwFailureRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleWaitA() {
        for (int i = 0; i < 20; i++) {}
    }


    void idleWaitB() {
        for (int i = 0; i < 20; i++) {}
    }


    void throwFailureLate() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getSpanDate() {
        return new Date();
    }


    void throwFailureFinal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSecond() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }
}
