/*
 * Offers static print methods, failure methods that always throw an unchecked exception wrapping a
 * checked one, methods returning a fresh Date and empty counting loops. The methods share no
 * fields and never call each other, so they work in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics19;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureTraceProbe extends BaseFiller {

    public static void printWorkingOne(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingTwo(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingThree(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFour(String[] args) {
        System.out.println("JalnoRex Working");

    }

    public static void printWorkingFive(String[] args) {
        System.out.println("JalnoRex Working");

    }

    /**
     * Twenty empty iterations with no result and no side effect.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, letting callers avoid
     * declaring or catching a checked type.
     */
    void throwOperationFailureOne() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so repeated calls give distinct objects whose times never precede the
     * earlier ones unless the wall clock was set back.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwOperationFailureTwo() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwOperationFailureThree() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
