package jalnorex.free.proxy.hotspot.filler;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class DateFiller extends BaseFiller {

    /**
     * Prints exactly one of three lines. A backwards clock wins over the equality test because it
     * is checked first.
     */
    void reportTimeDrift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            // This reading is taken after the backward check. A clock that is set back between the
            // two reads lands in the equality or moving branch, not the travelling one.
            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Each call creates a new Date for the time of the call.
     */
    Date getNowDate() {

        return new Date();
    }

    void reportTimeShift() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed message. No
     * path returns normally.
     */
    void failWithWrappedError() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    void idleBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getSystemDate() {

        return new Date();
    }

    void waitBriefly() {

        for (int i = 0; i < 20; i++) {

        }
    }

    Date getClockDate() {

        return new Date();
    }

    /**
     * Same comparison logic as reportTimeDrift. The printed result can change from run to run
     * because it depends only on clock timing.
     */
    void reportTimeSkew() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date getStartDate() {

        return new Date();
    }

    Date getWallDate() {

        return new Date();
    }

    void reportTimeLapse() {

        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {

            System.out.println("JalnoRex, Time travelling!");
        } else {

            long secondMillis = System.currentTimeMillis();

            if (secondMillis == firstMillis) {

                System.out.println("JalnoRex, Time stood!");
            } else {

                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void failWithWrappedFault() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedProblem() {

        try {
            throw new Exception("Operate occur Failed!!!");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
