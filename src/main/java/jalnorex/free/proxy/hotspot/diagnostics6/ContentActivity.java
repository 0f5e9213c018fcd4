/*
 * An Android screen whose onCreate passes the saved state to GreenBaseActivity and then attaches a
 * fixed layout resource from LayoutIds as the content view. The class also carries standalone
 * helpers that onCreate does not call. These include clock checks that print whether time went
 * back, stood still or advanced, and methods that always throw a RuntimeException. Others return a
 * new Date, and static methods print a fixed line. Because onCreate does not call these helpers,
 * they have no part in building the screen.
 */
package jalnorex.free.proxy.hotspot.diagnostics6;

import android.os.Bundle;

import jalnorex.free.proxy.hotspot.GreenBaseActivity;
import jalnorex.free.proxy.hotspot.resources.LayoutIds;

import java.util.Date;

public class ContentActivity extends GreenBaseActivity {

    /**
     * A first reading is compared with an immediate second one, which is smaller only if the wall
     * clock was set back. Otherwise a third reading equal to start (say 2000 and 2000) prints
     * "stood", and a larger one (2000 then 2001) prints "moving".
     */
    void compareTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoopOne(){

        for (int i = 0; i < 20; i++) {

        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown and caught
     * just above it.
     */
    void executeFailureN(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call; callers may change it without affecting
     * other calls.
     */
    Date currentTimeLocalQ() {

        Date date = new Date();

        return date;

    }

    void idleLoopTwo(){

        for (int i = 0; i < 20; i++) {

        }

    }

    /**
     * Same three-way clock check as compareTimeTwo.
     */
    void compareTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimeLocalO() {

        Date date = new Date();

        return date;

    }

    void idleLoopThree(){
        for (int i = 0; i < 20; i++) {

        }
    }

    Date currentTimeLocalR() {

        Date date = new Date();

        return date;

    }

    void compareTimeF(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Like executeFailureN, this can only end by throwing.
     */
    void executeFailureP(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){

        for (int i = 0; i < 20; i++) {

        }

    }

    void executeFailureJJ(){
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive(){
        for (int i = 0; i < 20; i++) {

        }
    }

    void executeFailureK() {
        try {
            throw new Exception("Operate occur Failed!!!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeMin(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    Date currentTimeLocalS() {

        Date date = new Date();

        return date;

    }

    void compareTimeG(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    void idleLoopSix(){
        for (int i = 0; i < 20; i++) {

        }
    }

    void compareTimeH(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("JalnoRex, Time travelling!");
        } else {
            long later = System.currentTimeMillis();
            if (later == start){
                System.out.println("JalnoRex, Time stood!");
            } else {
                System.out.println("JalnoRex Ok, time moving");
            }
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints a fixed line and ignores
     * args.
     */
    public static void printReportOne(String[] args) {

        System.out.println("JalnoRex Working");

    }

    Date currentTimeLocalT() {

        Date date = new Date();

        return date;

    }

    public static void printReportTwo(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printReportThree(String[] args) {

        System.out.println("JalnoRex Working");

    }

    public static void printReportFour(String[] args) {

        System.out.println("JalnoRex Working");

    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Android requires an activity's onCreate to call through to super, and
        // it also lets the base class finish its setup before a layout is attached.
        super.onCreate(savedInstanceState);

        // Views declared in this layout exist only after this call, so any lookup of them by id
        // has to come after it.
        setContentView(LayoutIds.jalnorex_free_proxy_hotspot_heemgymdcb_layout_dvchskhda);
    }
}
