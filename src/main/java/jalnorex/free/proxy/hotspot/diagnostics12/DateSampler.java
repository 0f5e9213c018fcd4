/*
 * Holds seven static printers that each write the same fixed line to standard output, methods that
 * each return a new Date for the current instant, two empty twenty-step loops, and seven methods
 * that run the same three-read check of System.currentTimeMillis and print one of three fixed
 * lines. The check compares a first reading with a second to catch the clock going backwards.
 * Otherwise it compares the first reading with a third to tell a still clock from a moving one. No
 * fields exist, so the methods share nothing and can be called in any order.
 */
package jalnorex.free.proxy.hotspot.diagnostics12;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateSampler extends BaseComponent {

    /**
     * args is ignored, and every printWorking method in this class prints the identical line, so
     * the output alone does not show which one was called.
     */
    public static void printWorkingFirst(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSecond(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingThird(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFourth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingFifth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSixth(String[] args) {
        System.out.println("JalnoRex Working");
    }

    public static void printWorkingSeventh(String[] args) {
        System.out.println("JalnoRex Working");
    }

    /**
     * Only a second reading smaller than the first gives the travelling line, which needs the wall
     * clock to be set back between the two calls. Example: first 5000, second 4990 prints
     * travelling; first 5000, second 5000, third 5000 prints stood.
     */
    void reportSampleState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // This is a fresh reading, not the one compared just above, so a tick between the
            // second and third reads moves the result from stood to moving.
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Date keeps millisecond precision, so samples taken within the same millisecond compare equal
     * under equals while remaining separate objects.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * Same decision as reportSampleState. With a clock resolution of 10 ms, readings 2000, 2000,
     * 2000 are common and print the stood line, while 2000, 2000, 2010 prints moving.
     */
    void reportSampleTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    /**
     * Twenty empty iterations, i from 0 to 19; nothing is returned or changed.
     */
    void spinSample() {
        for (int i = 0; i < 20; i++) { }
    }

    void spinCycleSample() {
        for (int i = 0; i < 20; i++) { }
    }

    Date sampleTick() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, since the branches exclude each other
     * and there is no early return or exception path.
     */
    void reportSampleCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportSampleMark() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportSampleStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportSampleDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void reportSampleSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * As with the other report methods here, the outcome depends on wall-clock time, not on any
     * state of this object, so repeated calls can print different lines.
     */
    void reportSampleWatch() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long value2 = System.currentTimeMillis();
            if(value2 == value) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

}
