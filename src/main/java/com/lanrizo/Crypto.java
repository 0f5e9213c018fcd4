/*
 * Loads a native library on first use; exposes native key and signature calls and two fixed
 * strings.
 */
package com.lanrizo;

public class Crypto {
   
    static {
        System.loadLibrary("green-security");
    }

    public native static String getKey();

    public static String getAppSafeKey() {
        return "YOUR_APP_SAFE_KEY";
    }

    public static String getAppIv() {
        return "YOUR_APP_IV";
    }


    public native static int checkSignature(Object object);
}
