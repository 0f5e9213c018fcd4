/*
 * Activity subclass whose onCreate only calls the superclass, adding no behavior.
 */
package jalnorex.free.proxy.hotspot;

import android.app.Activity;
import android.os.Bundle;

public class GreenBaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
