/*
 * Captures the current time as new Date objects, compares successive clock readings and prints the
 * result, spins through empty loops, or throws an unchecked exception with a fixed message. Four
 * static methods each print one fixed line. No fields are declared, so nothing links the start,
 * end and other Date getters; any ordering between them comes only from when a caller invokes
 * them.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureSimulator2 extends BaseFiller {

    /**
     * The four static printers share one body and ignore args, so a null array is accepted.
     */
    public static void printLicense(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printNotes(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printHelp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printUsage(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date getSimStart() {
        // getSimStart and getSimEnd are unrelated calls. Elapsed time exists only if the caller
        // keeps both results and subtracts their getTime() values, for example 1500 - 1200 giving
        // 300 ms.
        return new Date();
    }

    Date getSimEnd() {
        return new Date();
    }

    void simSpin() {
        for (int i = 0; i < 20; i++) ;
    }

    void simCheckTime() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 500 and the first reading is 500, which is not less; the second reading is
        // 501, which differs from t1, so the moving message prints.
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    Date getSimMark() {
        return new Date();
    }

    void simPause() {
        for (int i = 0; i < 20; i++) ;
    }

    void simCheckOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

    void throwSimFault() {
        // Wrapping the checked Exception keeps the signature free of a throws clause; catching
        // code must unwrap getCause() to read the fixed message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSimStamp() {
        return new Date();
    }

    void throwSimError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSimTrace() {
        return new Date();
    }

    void throwSimCrash() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimAbort() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSimWindow() {
        return new Date();
    }

    void throwSimTimeout() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSimIssue() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simCheckFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("JalnoRex, Time travelling!");
        else if (System.currentTimeMillis() == t1) System.out.println("JalnoRex, Time stood!");
        else System.out.println("JalnoRex Ok, time moving");
    }

}
