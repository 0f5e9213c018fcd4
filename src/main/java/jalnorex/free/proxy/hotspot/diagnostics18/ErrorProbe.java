package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ErrorProbe extends BaseProbe {


    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped, so getCause()
     * on the thrown RuntimeException gives the original message.
     */
    void raiseErrorWrap() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so null or any array gives the same single printed line.
     */
    public static void printWorkingLabel(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwFailureTrace() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStood() {
        // Each later comparison reads the clock anew. A reading below start prints the backwards
        // line; otherwise a second fresh reading equal to start, such as 2000 and 2000, prints the
        // stood line, and anything else prints the moving line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorkingBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Counts i from 0 to 19 over an empty body and returns; it does not sleep or yield.
     */
    void waitBriefly() {
        for (int i=0; i < 20; i++){
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i=0; i < 20; i++){
        }
    }

    /**
     * Returns a new Date set to the time of this call, never a shared instance.
     */
    Date getStampDate() {
        return new Date();
    }

    void rethrowErrorTrace() {
        try {
            throw new Exception("Operate occur Failed!!!");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    public static void printWorkingNotice(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getTickDate() {
        return new Date();
    }

}
