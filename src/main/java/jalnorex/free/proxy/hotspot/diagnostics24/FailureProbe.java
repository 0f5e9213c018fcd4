/*
 * Collects helpers that depend only on the platform: methods that throw a wrapped checked
 * Exception, clock checks that print one of three lines, Date factories, empty loops and static
 * print methods. The later failOperation, reportTime, getDate and spin methods do the same steps
 * as the earlier throwFailure, reportClockDrift, getDate and idleSpin methods, differing only in
 * local names. There are no fields, so nothing is shared between calls and order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class FailureProbe extends BaseProbe
{

    /**
     * Wraps the checked Exception just thrown in a RuntimeException, so the method ends by
     * throwing unchecked and its message is reached through getCause.
     */
    void throwFailure1()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 19 with an empty body; the time spent is its only effect.
     */
    void idleSpin1()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    /**
     * Takes a start time, then tests whether the next read is lower, which only a backward clock
     * adjustment produces. Otherwise a third read equal to the start, e.g. 6000 and 6000, prints
     * the stood line, and any later value prints the moving line.
     */
    void reportClockDrift1()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            // This is a new read, so its value can be higher than the one just tested.
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }


    /**
     * Static; ignores args and prints one fixed line per call.
     */
    public static void printWorkingStatus1(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    /**
     * Each call returns its own new Date holding the current time.
     */
    Date getDateOne()
    {
        return new Date();

    }

    void reportClockDrift2()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }


    public static void printWorkingStatus2(String[] args)
    {
        System.out.println("JalnoRex Working");

    }

    void throwFailure3()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3()
    {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("JalnoRex, Time travelling!");
        }
        else {
            long end = System.currentTimeMillis();
            if(end == now)
            {
                System.out.println("JalnoRex, Time stood!");
            }
            else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }

    }

    void throwFailure2()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    void throwFailure4()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    void idleSpin4()
    {
        for (int i = 0; i < 20; i++)
        {}

    }

    void throwFailure5()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so changing one result leaves others as they were.
     */
    Date getDateTwo()
    {
        return new Date();

    }

    void throwFailure6()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8()
    {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date in a local variable and returns it; the result is identical to returning new
     * Date() directly.
     */
    Date getDateA() {
        Date st = new Date();
        return st;
    }

    /**
     * Never completes normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void failOperationA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Uses the same wrap-and-rethrow as failOperationA, so callers must be ready for a
   * RuntimeException.
   */
  void failOperationB() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        Date st = new Date();
        return st;
    }

    /**
     * Compares curr with a second read to detect a backward clock; otherwise curr2, a third read,
     * picks the line. For example, curr=7000 and curr2=7000 prints stood, and curr2=7003 prints
     * moving.
     */
    void reportTimeA() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // curr2 comes from a read taken after the backward test, not from the value that test
            // compared.
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Uses the same three-read logic as reportTimeA; the printed line depends only on the clock
     * values.
     */
    void reportTimeB() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Prints stood only when all reads land in the same millisecond.
     */
    void reportTimeC() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

  /**
   * Turns the checked Exception into an unchecked one, so no throws clause is needed.
   */
  void failOperationC() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOperationD() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationE() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationF() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationG() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationH() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperationI() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the time-travelling line only if the wall clock moves back between the first two
     * reads.
     */
    void reportTimeD() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

 /**
  * Runs twenty empty iterations; nothing is returned or stored.
  */
 void spinA() {
        for (int i = 0; i < 20; i++) {

        }
    }

/**
 * Returns a new Date for the current moment through a local variable.
 */
Date getDateC() {
        Date st = new Date();
        return st;
    }

/**
 * Iterates i from 0 to 19 with an empty body and no side effects.
 */
void spinB() {
        for (int i = 0; i < 20; i++) {

        }
    }

  /**
   * Ends by throwing a RuntimeException that wraps the checked Exception, like every other
   * failOperation method here.
   */
  void failOperationJ() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
