// Stand-in (stubs/): Firebase's remote-config metadata under its minified name (Firebase is not
// served): a holds the settings, such as the minimum fetch interval.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;

    public b_2(Context context) {
        this.a = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
