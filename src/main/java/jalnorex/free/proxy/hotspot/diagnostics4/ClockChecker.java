/*
 * Collects small diagnostic routines: checks that print whether the wall clock went backwards,
 * held on one millisecond or advanced between reads, factories for fresh Date objects, empty
 * counting loops, and throwWrapped1, which always ends by throwing an unchecked exception. No
 * instance method here reads or writes a field, so they can be called in any order, on any
 * instance, without setup. Results leave only as printed lines, returned Dates or the thrown
 * exception.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ClockChecker extends BaseFiller {
    /**
     * Static, and args is never read, so null or an empty array still just prints the line; the
     * name is not main, so the JVM cannot launch the program here.
     */
    public static void printWorking1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorking2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes up to three clock reads: marker, a second read compared against it, and a third read
     * only if the clock did not go back. Because the second and third reads are separate calls,
     * marker 1000, second read 1000, third read 1001 prints the moving message, while a third read
     * of 1000 prints the stood message.
     */
    void checkClock1() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which system time changes can set back, so
        // this branch can be reached.
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            // Back-to-back reads often land in the same millisecond, so this message is an
            // ordinary outcome rather than an error.
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call builds a new Date set to the time of construction; Date is mutable, so one caller
     * changing its copy leaves other results untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * i runs 0 through 19 over an empty body and nothing else is touched, so a call changes no
     * state.
     */
    void spin1() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void spin3() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void spin4() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the message through
     * getCause().
     */
    void throwWrapped1() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void checkClock6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spin6() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate4() {
        return new Date();
    }
}
