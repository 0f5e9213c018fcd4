/*
 * Holds static marker printers and independent instance helpers with no shared fields. The print
 * methods emit one fixed line each. The reportTime methods sample the wall clock to report whether
 * it went back, stood still or moved forward. The throw methods always end in a RuntimeException
 * wrapping a checked one, the sample method returns a fresh Date, and the pause methods loop
 * twenty times with no body.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseDiagnostic;

import java.util.Date;

public class SignalProbe extends BaseDiagnostic {
    /**
     * The array argument is not read, so output is the same for any input.
     */
    public static void printGamma(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printLima(String[] args) {
        System.out.println("ExampleApp Working");
    }

    public static void printMike(String[] args) {
        System.out.println("ExampleApp Working");
    }

    void reportTimeEight() {
        // Baseline wall-clock time in milliseconds.
        long startTime1 = System.currentTimeMillis();
        // Only a backward step of the system clock between these two reads takes this branch.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            // Fresh reading compared for equality with the baseline. Equal values, such as 5000
            // and 5000, mean both reads fell in one millisecond. Any larger value, such as 5001,
            // takes the "moving" branch.
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleBackup() {
        // Builds a new Date on every call, so results are never shared between callers.
        return new Date();
    }

    void throwPanic() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDanger() {
        try {
            // Catching and rethrowing means callers handle only an unchecked exception. getCause()
            // returns the Exception carrying "Operate occur Failed!!!".
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseD() {
        // Counts i from 0 to 19 with an empty body and returns nothing.
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseE() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseF() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseG() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseH() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void pauseI() {
        for (int i = 0; i < 20; i++) {
            // empty
        }
    }

    void throwStop() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeNine() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void reportTimeTen() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ExampleApp, Time travelling!");
        } else {
            long startTime2 = System.currentTimeMillis();
            if (startTime2 == startTime1) {
                System.out.println("ExampleApp, Time stood!");
            } else {
                System.out.println("ExampleApp Ok, time moving");
            }
        }
    }

    void throwHalt() {
        // Ends like the other throw methods here, so code after a call to it is never reached.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
