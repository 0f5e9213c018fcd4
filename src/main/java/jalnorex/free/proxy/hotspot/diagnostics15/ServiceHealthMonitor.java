/*
 * Gathers diagnostic probes with no shared state: Date factories that each return a new object
 * stamped at call time, several report methods with the same clock-order check, fixed-count empty
 * loops, and three methods that end by throwing an unchecked exception. Static methods print a
 * fixed line and ignore their argument, so a null array is accepted.
 */
package jalnorex.free.proxy.hotspot.diagnostics15;

import jalnorex.free.proxy.hotspot.BaseObject;

public class ServiceHealthMonitor extends BaseObject {
	public static void showWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
	public static void announceWorking(String[] args){
		System.out.println("JalnoRex Working");
	}
java.util.Date currentDate(){ return new java.util.Date(); }

/**
 * The loop body is empty and nothing depends on i, so the JVM may optimize it away; it gives no
 * dependable delay.
 */
void pause(){ for(int i=0;i<20;i++); }

java.util.Date nowDate(){ return new java.util.Date(); }

void reportTimeFlow(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void failOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void idle(){ for(int i=0;i<20;i++); }

void reportClockDrift(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date systemDate(){ return new java.util.Date(); }

void sleepBriefly(){ for(int i=0;i<20;i++); }

/**
 * Prints exactly one of three lines; with t0=500 and later reads of 500 and 500 it reports time
 * stood, but with reads 500 then 501 it reports moving.
 */
void reportTimeOrder(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

void spin(){ for(int i=0;i<20;i++); }

void rest(){ for(int i=0;i<20;i++); }

void waitBriefly(){ for(int i=0;i<20;i++); }

void raiseFailure(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void reportTimeState(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

java.util.Date localDate(){ return new java.util.Date(); }

/**
 * Ends like failOperation, with a RuntimeException whose cause holds the message.
 */
void abortOperation(){
	try{ throw new Exception("Operate occur Failed!!!"); }catch(Exception ex){throw new RuntimeException(ex);}
}

void hold(){ for(int i=0;i<20;i++); }

void reportTimeStatus(){
	long t0=System.currentTimeMillis();
	if(System.currentTimeMillis()<t0) System.out.println("JalnoRex, Time travelling!");
	else System.out.println(System.currentTimeMillis()==t0 ? "JalnoRex, Time stood!" : "JalnoRex Ok, time moving");
}

}
