/*
 * Boots the application from the manifest under Robolectric and checks two things. The first is
 * that the running application is a GrvMobileApplication and is also the one its static
 * getInstance returns. The second reads the manifest's activities from the package manager and
 * builds each one in a few hotspot subpackages through its full lifecycle. It checks that each
 * one's content view was inflated from a layout resource, and that exactly 50 open.
 */
package jalnorex.free.proxy.hotspot;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void applicationBootsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GrvMobileApplication);
        assertSame(RuntimeEnvironment.getApplication(), GrvMobileApplication.getInstance());
    }

    @Test
    public void eachSmallActivityShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only classes directly inside one of these subpackages of hotspot are opened;
            // diagnostics\d* also takes numbered ones such as diagnostics2, and every other
            // activity is skipped.
            if (!info.name.matches(".*\\.hotspot\\.(arplllt|clock|diagnostics\\d*|filler|tsexzo)\\..*")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // getSourceLayoutResId is 0 for a view built in code, so a nonzero id of type layout
            // proves the first content child came from inflation.
            int layout = content.getChildAt(0).getSourceLayoutResId();
            assertNotEquals(info.name, 0, layout);
            assertTrue(info.name, activity.getResources().getResourceTypeName(layout).equals("layout"));
            opened++;
        }
        // The count pins how many matching activities the manifest declares, so adding or removing
        // one fails here.
        assertTrue(opened == 50);
    }
}
