/*
 * Holds stateless helpers that print a fixed banner, produce a new Date for the current moment,
 * run a 20-step counting loop, or fail with a RuntimeException wrapping a checked Exception.
 * Nothing is stored between calls, so any method may run in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class ProbeSix extends BaseProbe {

    /**
     * Static, prints one line, and never reads args.
     */
    public static void printBanner1(String[] args) {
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
    public static void printBanner7(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * The catch block rethrows at once, so the method never returns normally and the wrapper
     * always carries the original Exception as its cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each caller gets its own Date object, so mutating one does not change another.
     */
    Date currentDate1() {
        Date now=new Date();
        return now;
    }

    /**
     * The loop bound is fixed at 20: counter reaches 20 after 20 passes and is then discarded.
     */
    void spinIdle1() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date now=new Date();
        return now;
    }

    Date currentDate3() {
        Date now=new Date();
        return now;
    }

    Date currentDate4() {
        Date now=new Date();
        return now;
    }

    Date currentDate5() {
        Date now=new Date();
        return now;
    }

    Date currentDate6() {
        Date now=new Date();
        return now;
    }

    Date currentDate7() {
        Date now=new Date();
        return now;
    }

    void spinIdle2() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    Date currentDate8() {
        Date now=new Date();
        return now;
    }

    void spinIdle3() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinIdle4() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void spinIdle5() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
