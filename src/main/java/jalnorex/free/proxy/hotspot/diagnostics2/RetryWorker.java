/*
 * Offers the same stateless probes as its sibling classes: a fixed status printer, a three-reading
 * clock report, Date factories, empty twenty-step loops and methods that always throw. No method
 * calls another or catches what the failure methods throw, so each member stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics2;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class RetryWorker extends BaseDiagnostic {

    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // t1 is compared with two later, separate readings; a drop below t1 needs a backward
        // wall-clock change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("JalnoRex, Time travelling!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("JalnoRex, Time stood!");
        } else {
            System.out.println("JalnoRex Ok, time moving");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    void pauseBriefly() {
        // Has no body and no side effects; the loop only runs its twenty iterations.
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate2() {
        return new Date();
    }

    void pauseBriefly2() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date currentDate3() {
        return new Date();
    }

    void pauseBriefly3() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwOperationFailure() {
        // The checked exception is wrapped so the method compiles without a throws clause; the
        // method never returns normally.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly4() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void pauseBriefly5() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly6() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void pauseBriefly7() {
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void pauseBriefly8() {
        // Last of the identical empty-loop variants.
        for (int i=0; i < 20; i++) {
            // Empty body
        }
    }

    void throwOperationFailure3() {
        // Like the other failure variants, this gives the caller a RuntimeException whose cause
        // carries the message.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
