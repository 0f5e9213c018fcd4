// Stand-in (stubs/): Firebase's remote-config container (ConfigContainer) under its minified name
// (Firebase is not served): the config values; its constructor also takes their fetch time (f:
// the epoch, for defaults), the experiments and the personalization metadata, which nothing here
// reads. Its constructor may throw JSONException, as the SDK's does.
package g9;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    public static final Date f = new Date(0L);

    public final JSONObject values;

    public e_2(JSONObject values, Date fetchTime, JSONArray experiments, JSONObject personalization)
            throws JSONException {
        this.values = values;
    }
}
