/*
 * Offers three public static methods that print a fixed line plus package-private helpers that
 * return the current time, run a fixed empty loop, or always throw; no state is shared among them.
 */
package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class ProviderFiller extends BaseFiller {

    /**
     * Prints one fixed line and ignores strings, which may be null.
     */
    public static void runProviderOne(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runProviderTwo(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    public static void runProviderThree(String[] strings) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Returns a new Date each call, owned by the caller.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void pauseShort() {
        // Every pause method here runs the same 20 empty iterations.
        for (int i = 0; i < 20; i++) ;
    }

    void pauseBrief() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseTiny() {
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Rewraps the checked Exception so callers see only a RuntimeException.
     */
    void throwFetchFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseExtra() {
        for (int i = 0; i < 20; i++) ;
    }

    Date readLocalDate() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMicro() {
        for (int i = 0; i < 20; i++) ;
    }

    void pauseTick() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwStoreFailure() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
