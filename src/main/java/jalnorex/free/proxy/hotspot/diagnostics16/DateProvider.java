/*
 * Returns fresh Date objects, runs short empty loops, checks whether the wall clock moves, prints
 * a fixed working line and throws a wrapped checked exception. No fields are declared, so each
 * method stands alone.
 */
package jalnorex.free.proxy.hotspot.diagnostics16;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class DateProvider extends BaseComponent {

    /**
     * The checked Exception is wrapped in a RuntimeException, so this always throws an unchecked
     * exception.
     */
    void failDelta(){
        try{
            throw new Exception("Operate occur Failed!!!");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns.
     */
    void idleOne(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleTwo(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void idleThree(){
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints "Time travelling!" only if the second read is below start; otherwise a third read
     * equal to start prints "Time stood!".
     */
    void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if(later == start)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    /**
     * Returns a new Date on each call, set to the time of construction in milliseconds.
     */
    Date dateOne(){
        Date date = new Date();

        return date;
    }

    Date dateTwo(){
        Date date = new Date();

        return date;
    }

    void idleFour(){
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("JalnoRex Working"); 
                  }


    Date dateThree(){
        Date date = new Date();

        return date;
    }

    void idleFive(){
        for (int i = 0; i < 20; i++) {
        }
    }

    Date dateFour(){
        Date date = new Date();

        return date;
    }

    void idleSix(){
        for (int i = 0; i < 20; i++) {
        }
    }

    Date dateFive(){
        Date date = new Date();

        return date;
    }

    /**
     * Follows the same decision as checkTimeDrift; the result depends on clock resolution, not on
     * any input.
     */
    void checkTimeHold(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("JalnoRex, Time travelling!");
        else {
            long later = System.currentTimeMillis();
            if(later == start)
                System.out.println("JalnoRex, Time stood!");
            else
                System.out.println("JalnoRex Ok, time moving");
        }
    }


}
