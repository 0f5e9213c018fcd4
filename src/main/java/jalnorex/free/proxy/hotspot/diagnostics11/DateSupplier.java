/*
 * Pairs static marker printers with instance helpers that keep no fields. The print methods send
 * one fixed line to standard output. The sample methods stamp the current time into a new Date,
 * the pause methods count through an empty loop, and the throw methods never return normally. Each
 * method stands alone, so no call order is required.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class DateSupplier extends BaseDiagnostic {
    /**
     * The argument is ignored, so any array, including null, gives identical output.
     */
    public static void printPi(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printRho(String[] args) {
        System.out.println("ExampleApp Working");
    }

    Date sampleNine() {
        // Each call returns a separate Date, and changing one caller's copy does not affect the
        // next call.
        return new Date();
    }

    Date sampleTen() {
        return new Date();
    }

    void throwGrip() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. Callers see a
            // RuntimeException whose getCause() is the original Exception with the message
            // "Operate occur Failed!!!".
            throw new RuntimeException(e);
        }
    }

    void throwSpill() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseL() {
        // The loop counts 0 through 19 and does nothing on each pass, so the method has no result
        // or side effect.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void throwHinge() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseM() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleEleven() {
        return new Date();
    }

    void throwSplit() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTwelve() {
        return new Date();
    }

    void throwBurst() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleThirteen() {
        return new Date();
    }

    Date sampleFourteen() {
        return new Date();
    }

    void pauseN() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    Date sampleFifteen() {
        return new Date();
    }

    void throwJolt() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClash() {
        // Like the other throw methods, this one cannot complete normally: every call ends in the
        // wrapping RuntimeException.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
