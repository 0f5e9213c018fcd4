/*
 * Holds helpers with no shared state. Four static methods print one fixed line, and
 * networkTimestamp returns the current time. Two methods always throw a RuntimeException wrapping
 * a checked Exception, two print a message chosen from successive clock readings, and four loops
 * count to twenty with empty bodies.
 */
package jalnorex.free.proxy.hotspot.arplllt;

import jalnorex.free.proxy.hotspot.BaseProbe;

import java.util.Date;

public class NetworkStatusProbe extends BaseProbe {

    /**
     * Prints the same text as the other three announce methods here; args can be null or empty
     * with no effect, since it is never read.
     */
    public static void announceNetworkUp(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinNetworkShort() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void raiseNetworkFault() {
        // Throws and catches in the same method, so the result is always an unchecked exception
        // that carries the checked one as its cause.
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerNetworkFault() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNetworkOnline(String[] args) {
        System.out.println("JalnoRex Working");
    }

    Date networkTimestamp() {
        return new Date();
    }

    public static void announceNetworkLinked(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinNetworkMedium() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void spinNetworkExtra() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public static void announceNetworkReady(String[] args) {
        System.out.println("JalnoRex Working");
    }

    void spinNetworkLong() {
        for (int i = 0; i < 20; i++) {

        }
    }

    void compareNetworkClock() {
        long initialTime = System.currentTimeMillis();
        // A later reading below initialTime can only occur if the system clock is moved back,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

    void checkNetworkClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("JalnoRex, Time travelling!");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("JalnoRex, Time stood!");

            } else {
                System.out.println("JalnoRex Ok, time moving");

            }

        }
    }

}
