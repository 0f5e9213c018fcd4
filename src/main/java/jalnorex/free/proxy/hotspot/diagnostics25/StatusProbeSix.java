/*
 * Offers standalone probe routines on a BaseProbe subclass. Static printers write one fixed line.
 * Instance methods return a fresh Date, throw a wrapped failure, run an empty twenty-step loop, or
 * print a verdict from three wall-clock readings. The class keeps no state, so there is no
 * required call order.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class StatusProbeSix extends BaseProbe {
    /**
     * Ignores args entirely, so null or any array prints the same line.
     */
    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created and caught
     * just above, so callers need not declare a checked exception.
     */
    void throwOperateFailureOne() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is fixed once, while each if takes a fresh reading, so the two tests can compare now
     * against different times.
     */
    void reportClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperateFailureTwo() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwOperateFailureThree() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void throwOperateFailureFour() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void throwOperateFailureFive() {
        try {
            Exception e = new Exception("Operate occur Failed!!!");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == now) {
                // Example: now 700, second read 700, third read 700 gives the stood message; if
                // the second read were 699 after the clock was set back, the travelling message
                // prints.
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 20; ++i) {
        }
    }

    /**
     * Twenty empty iterations; nothing is read, written or returned.
     */
    void spinWaitSix() {
        for (int i = 0; i < 20; ++i) {
        }
    }

}
