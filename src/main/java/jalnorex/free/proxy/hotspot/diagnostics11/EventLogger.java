/*
 * Holds helpers that keep no state. Five static methods print a fixed line whatever their
 * argument. Seven instance methods sample the wall clock and print whether it went backward, stood
 * still or advanced. Two return the current time, one always throws, and one runs an empty loop.
 * No fields exist, so nothing is shared between calls and call order does not matter.
 */
package jalnorex.free.proxy.hotspot.diagnostics11;

import jalnorex.free.proxy.hotspot.BaseComponent;

import java.util.Date;

public class EventLogger extends BaseComponent {
    public static void showTitle(String[] args){
        System.out.println("JalnoRex Working");}
    public static void showSubtitle(String[] args)
    {System.out.println("JalnoRex Working");}
    public static void showFooterLine(String[] args)
    {System.out.println("JalnoRex Working");}
    public static void showNote(String[] args)
    {System.out.println("JalnoRex Working");}
    public static void showSignature(String[] args)
    {System.out.println("JalnoRex Working");}
    void logClockForward() {
        // The first sample gives both later reads a fixed reference; if the wall clock is set back
        // between the first and second reads, the travelling message prints and no third read
        // happens.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            // currentTimeMillis has millisecond resolution, so two reads inside the same
            // millisecond are equal; for example 5000 then 5000 prints the stood message, while
            // 5000 then 5002 prints the moving message.
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}
        }
    }
    Date stampEvent() {
        // Returns a new Date each time, set to the moment of the call; stampStart below behaves
        // the same way.
        return new Date();
    }
    Date stampStart() {
        return new Date();
    }
    void logClockBackward() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void logClockSteady() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void logClockTick() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void logClockStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void raiseCertError() {
        // Wraps the checked Exception in a RuntimeException before it leaves, so this method never
        // returns normally and callers reach the message through getCause.
        try {throw new Exception("Operate occur Failed!!!");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void logClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
    void waitLong() {
        // Loops twenty times with an empty body and returns; no sleeping or clock reading takes
        // place.
        int limit = 20;
        for (int xy = 0; xy < limit; xy++) {}
    }
    void logClockCurrent() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {System.out.println("JalnoRex, Time travelling!");}
        else {
            long timeNow = System.currentTimeMillis();
            if (timeNow == oldTime) {System.out.println("JalnoRex, Time stood!");}
            else {System.out.println("JalnoRex Ok, time moving");}}
    }
}
