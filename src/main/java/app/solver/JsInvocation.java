/*
 * Serves two unrelated roles chosen by constructor. The no-argument form fills the fields with
 * three SimpleMaps and a 32-slot SolverVariable array in jsInvoker, which ArrayLinkedVariables
 * indexes by variable id. The four-argument form keeps ads-library objects, and e then registers a
 * pending entry under a fresh UUID, passes a JSON object with that id and the converted arguments
 * to the view, and on any exception hands it to the callback and calls j on the proxy.
 */
package app.solver;

import adcore.AdCore;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.r30;
import com.google.android.gms.internal.ads.ws;

import adutil.AdUtil;

import java.util.UUID;

import org.json.JSONObject;

public final class JsInvocation implements r30 {

    public final Object webViewProxy;
    public final Object arguments;
    public final Object callback;
    public Object jsInvoker;

    public JsInvocation() {
        webViewProxy = new SimpleMap<>();
        arguments = new SimpleMap<>();
        callback = new SimpleMap<>();
        // Ids 0 to 31 fit; jsInvoker is not final, so the array can be swapped for a larger one.
        jsInvoker = new SolverVariable[32];
    }

    public JsInvocation(final jt jtVar, final ws wsVar, final Object args, final o30 o30Var) {
        jsInvoker = jtVar;
        webViewProxy = wsVar;
        arguments = args;
        callback = o30Var;
    }

    @Override
    public final void e(final Object o) {
        final ms view = (at) o;
        final Object args = arguments;
        final o30 result = (o30) callback;
        final jt invoker = (jt) jsInvoker;
        final ws proxy = (ws) webViewProxy;
        try {
            final AdUtil util = AdCore.instance.util;
            final String id = UUID.randomUUID().toString();
            final pq registry = cq.j;
            final ht pending = new ht(proxy, invoker, result);
            // The put is made under the lock on registry.p and before the view call, so the entry
            // already exists when the JSON with its id goes out.
            synchronized (registry.p) {
                registry.q.put(id, pending);
            }
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", id);
            jsonObject.put("args", invoker.b.f(args));
            view.N0(invoker.d, jsonObject);
        } catch (Exception ex) {
            try {
                result.c(ex);
                // The finally block makes j run on the proxy even if reporting the error throws.
                a30.e("Unable to invokeJavascript", ex);
            } finally {
                proxy.j();
            }
        }
    }
}
