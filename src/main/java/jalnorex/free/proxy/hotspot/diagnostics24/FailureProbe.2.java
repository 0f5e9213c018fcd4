package jalnorex.free.proxy.hotspot.diagnostics24;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

/**
 * Unlike the other probes here, this one has no static print methods; most of its methods always
 * throw.
 */
public class FailureProbe extends BaseProbe {

   
    Date getDateA() {
        Date st = new Date();
        return st;
    }
    
    /**
     * Every failOperation method in this class throws a RuntimeException wrapping an Exception
     * with the same message, so the message does not tell which method failed; use the stack
     * trace.
     */
    void failOperationA() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    void reportTimeA() {
        long curr = System.currentTimeMillis();
        // Only a clock that is set back between two reads makes the second value lower and prints
        // the time-travelling line.
        if (System.currentTimeMillis() < curr) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            // The comparison uses the first reading, not the second, so a step in the clock
            // between the reads can still end in the "moving" branch.
            long curr2 = System.currentTimeMillis();
            if (curr2 == curr){
            System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }
    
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
 void spinA() {
        // Loops 20 times with an empty body, so nothing is observable.
        for (int i = 0; i < 20; i++) {

        }
    }
Date getDateC() {
        // A new Date holding the time at the call is returned each time.
        Date st = new Date();
        return st;
    }
void spinB() {
        for (int i = 0; i < 20; i++) {

        }
    }
  void failOperationJ() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
