/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * other methods are standalone helpers that share no fields and can be called in any order. Static
 * methods print a fixed line to standard output. Other methods compare successive
 * System.currentTimeMillis readings and print one of three messages. The rest return a fresh Date,
 * end by throwing an unchecked exception that wraps a checked one, or run a twenty-step loop with
 * an empty body.
 */
package jalnorex.free.proxy.hotspot.diagnostics25;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;

import java.util.Date;

public class PanelActivity extends GreenBaseActivity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here so the activity's views exist before any later lifecycle callback
        // looks them up.
        setContentView(jalnorex.free.proxy.hotspot.resources.LayoutIds.jalnorex_free_proxy_hotspot_panels_layout_panel);
    }

    /**
     * Prints the same line on every call; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Takes one baseline reading, then each comparison in the nested conditional takes its own
     * fresh reading, so the less-than test and the equality test see two different instants.
     */
    void logClockStatusB() {
        long timeA = System.currentTimeMillis();
        // Example: timeA is 1000 and the second read is 1000, so the less-than test fails; a third
        // read of 1001 fails equality and "Ok, time moving" prints. The first message needs the
        // wall clock to be set back between reads, since currentTimeMillis follows system time.
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    void logClockStatusC() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond; Date is
     * mutable, so callers never share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void logClockStatusD() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause and never
     * returns normally. The wrapper's message reads "java.lang.Exception: Operate occur Failed!!!"
     * because it is taken from the cause's toString.
     */
    void failWithRuntimeError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithRuntimeError; callers catching RuntimeException can reach
     * the original through getCause.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatusE() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    void failWithChainedError() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatusF() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    /**
     * The counter runs from 0 to 19 with an empty body; the method changes no state and returns
     * nothing.
     */
    void pauseShortF() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void logClockStatusA() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    void pauseShortA() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortB() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortC() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortD() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void pauseShortE() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints the same fixed line as printBannerAlpha, whatever args holds.
     */
    public static void printBannerBeta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void logClockStatusG() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    void pauseShortG() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void logClockStatusH() {
        long timeA = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < timeA
                ? "JalnoRex, Time travelling!"
                : (System.currentTimeMillis() == timeA
                    ? "JalnoRex, Time stood!"
                    : "JalnoRex Ok, time moving"
                )
        );
    }

    public static void printBannerGamma(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println("JalnoRex Working");
    }
}
