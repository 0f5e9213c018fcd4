/*
 * Consists mostly of methods that fail on purpose or report time. Failure variants always end in a
 * RuntimeException wrapping a checked Exception, and date variants return new Date objects. The
 * rest print status lines, compare clock readings or run an empty loop. No fields exist, so the
 * methods are independent and can be repeated.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class FailureSimulator extends BaseDiagnostic {

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure() {
        try {
            // Thrown only to be caught on the next line; the catch turns it into an unchecked
            // exception that propagates to the caller.
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each date variant below does the same thing: it returns a fresh Date and never null.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // Compares t1 with a newer reading, which is smaller only after a backward clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1, for example when t1=500 and both
            // later reads are 500.
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly2() {
        // Runs twenty empty iterations and changes no state.
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void pauseBriefly3() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void pauseBriefly4() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void throwOperationFailure5() {
        // Callers must handle this RuntimeException or let it propagate; this variant never
        // returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Prints the same fixed line as every printWorking variant.
     */
    public static void printWorking5(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
