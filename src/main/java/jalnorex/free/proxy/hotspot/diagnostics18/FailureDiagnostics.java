/*
 * Supplies static printers of a fixed line, empty 20-step loops, current-time Date factories and
 * four methods that always throw. Unlike its sibling classes, it has no clock checks, and it has
 * no fields. No member depends on another having run first.
 */
package jalnorex.free.proxy.hotspot.diagnostics18;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class FailureDiagnostics extends BaseFiller {
    /**
     * args is never read; output is always the same single line.
     */
    public static void printWorkingStatus1(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus2(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus3(String args[]) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingStatus4(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Loops k from 0 to 19 doing nothing per step.
     */
    void spinLoop1() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * The resulting RuntimeException's message is the wrapped Exception's toString, i.e. its class
     * name followed by the failure text.
     */
    void throwOperationFailure1() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop3() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an object.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwOperationFailure2() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop5() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop6() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    void spinLoop7() {
        // intentionally no-op
        for (int k = 0; k < 20; k++) {

        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwOperationFailure3() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like throwOperationFailure1 through throwOperationFailure3.
     */
    void throwOperationFailure4() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
