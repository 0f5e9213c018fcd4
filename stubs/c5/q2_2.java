// Stand-in (stubs/): Google Mobile Ads' internal task that initialises on the second executor (the
// SDK is not served).
package c5;

import android.content.Context;

public final class q2_2 implements Runnable {
    public final s2_2 settings;
    public final Context context;

    public q2_2(s2_2 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (settings.e) {
            settings.e(context);
        }
    }
}
