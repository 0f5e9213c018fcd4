/*
 * Pairs wall-clock checks that print one of three messages with Date factories, empty loops and
 * methods that always end in a RuntimeException, plus one static printer. The instance methods
 * touch no fields, so each call stands alone and any order of calls behaves the same.
 */
package jalnorex.free.proxy.hotspot.diagnostics4;

import jalnorex.free.proxy.hotspot.BaseFiller;

import java.util.Date;

public class TimeProbe2 extends BaseFiller {
    /**
     * The only printer here; args is never read, so null works as well as any array.
     */
    public static void printWorking(String args[]) {
        System.out.println("JalnoRex Working");
    }

    /**
     * With marker 2000, a second read of 1999 prints time travelling; reads of 2000 then 2000
     * print stood; reads of 2000 then 2001 print moving.
     */
    void checkClock1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and carried as the cause of the
     * RuntimeException thrown in its place.
     */
    void throwWrapped1() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * i runs from 0 to 19 with an empty body, leaving every field and argument untouched.
     */
    void spin1() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void throwWrapped2() {
        try {
            Exception cause = new Exception("Operate occur Failed!!!");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    void checkClock3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void spin3() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long reading = System.currentTimeMillis();
            if (reading == marker) {
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Last of the loops; calling it never throws and returns nothing.
     */
    void spin4() {
        for (int i = 0; i < 20; i++) {
            // waste cycles
        }
    }
}
