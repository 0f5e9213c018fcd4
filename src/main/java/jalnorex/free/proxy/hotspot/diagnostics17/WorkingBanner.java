/*
 * Holds six static banner printers that write the same line, seven clock checks, two Date
 * factories, two empty loops, and two methods that always fail with an unchecked exception. The
 * class declares no fields, so none of these methods reads or writes one. Calls can be made in any
 * order, and one call's output never depends on another's. The only inputs are the system clock
 * and fixed strings.
 */
package jalnorex.free.proxy.hotspot.diagnostics17;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class WorkingBanner extends BaseFiller {
    /**
     * The args parameter may be null or empty, since it is never read. The method writes exactly
     * one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner4(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner5(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBanner6(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The loop body is empty. After twenty passes i reaches 20, and the method returns with no
     * effect on any object.
     */
    void spinLoop() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * The first comparison catches a clock that moved backward between two reads, such as baseline
     * 2000 then 1999. Only when that does not happen is a further reading taken.
     */
    void printClockDrift() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This read is compared with the baseline, not with the reading just tested, so the
            // sequence 2000, 2001, 2000 still prints the stood line.
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) ;
    }

    void printClockDrift2() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Returns a newly built Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void printClockDrift3() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Identical body to printClockDrift, so editing one copy leaves the others unchanged.
     */
    void printClockDrift4() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void printClockDrift5() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Control cannot leave the try normally. The catch turns the checked Exception into an
     * unchecked one, so the method's only exit is a RuntimeException carrying the original as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void printClockDrift6() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * The last copy of the clock check. With all three readings at 3000, it prints the stood line.
     */
    void printClockDrift7() {
        final long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            final long currentMillis = System.currentTimeMillis();
            if (currentMillis == initialMillis) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
}
