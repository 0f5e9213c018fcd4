/*
 * Collects self-contained probe methods with no fields, so no method relies on another's state or
 * on call order. The clock checks print a verdict from three currentTimeMillis reads, the
 * failOperation variants always throw a wrapped exception, the Date methods return the current
 * instant, and the static printWorking variants print a fixed line.
 */
package jalnorex.free.proxy.hotspot.diagnostics9;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FaultProbe extends BaseProbe {

    /**
     * The catch converts the checked Exception into the cause of a RuntimeException, so the method
     * compiles without a throws clause and always exits by throwing.
     */
    void failOperation() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date stamped with the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 19 and does nothing else.
     */
    void spinDelay() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The method is static and does not read args, so no instance is needed.
     */
    public static void printWorking(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void reportClockState() {
        // Three wall-clock reads decide the verdict. A second read below before prints time
        // travelling. Otherwise a third read equal to before, as with 3000 and 3000, prints time
        // stood, and any other value prints time moving.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failOperation4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * As with the other failOperation methods, the message is carried by the wrapped cause, not by
     * the RuntimeException itself.
     */
    void failOperation5() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printWorking2(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void failOperation6() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockState2() {
        // This uses the same ordering as reportClockState, so the first comparison must come
        // before the third read is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    public static void printWorking3(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinDelay3() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * This is static and ignores args, printing the same fixed line on each call.
     */
    public static void printWorking4(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
