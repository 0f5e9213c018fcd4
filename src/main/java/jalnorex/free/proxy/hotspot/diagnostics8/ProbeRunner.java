/*
 * Prints fixed status lines and clock-check results to standard output, runs empty loops and
 * throws wrapped exceptions from its abort methods. Every method is independent: there are no
 * fields, no method calls another, and the static print methods ignore their args parameter. The
 * eight probeClock methods run the same three-reading check, and the four abort methods each end
 * in the same RuntimeException.
 */
package jalnorex.free.proxy.hotspot.diagnostics8;

import jalnorex.free.proxy.hotspot.BaseFiller;

public class ProbeRunner extends BaseFiller {
    /**
     * Prints "JalnoRex Working"; printSignal, printStandby and printNotice print the same line.
     */
    public static void printBeacon(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printSignal(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printStandby(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex " + "Working");
    }

    /**
     * Iterates twenty times, i from 0 to 19, with an empty body; waitB is identical.
     */
    void waitA() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void probeClockA() {
        // Holds the first reading; every later comparison in this method is made against this
        // value.
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock was moved back between the calls, for
        // example start 7000 and then 6990.
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            // Read only after the clock was shown not to step back; the second reading is not
            // kept.
            long later = System.currentTimeMillis();
            // Equal to start means all readings fell in one millisecond, such as 7000, 7000, 7000;
            // a later value like 7001 prints "Ok, time moving" instead.
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void waitB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds a checked Exception, throws it into its own catch and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and the message is reachable through
     * getCause().
     */
    void abortA() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as probeClockA; probeClockC through probeClockH repeat it too.
     */
    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    /**
     * Behaves as abortA, as do abortC and abortD.
     */
    void abortB() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortC() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("JalnoRex" + ", " + "Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("JalnoRex" + ", " + "Time stood!");
            } else {
                System.out.println("JalnoRex " + "Ok, time moving");
            }
        }
    }

    void abortD() {
        try {
            Exception failure = new Exception("Operate occur Failed!!!");
            throw failure;
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause while passing the checked
            // exception on as the cause.
            throw new RuntimeException(e);
        }
    }
}
