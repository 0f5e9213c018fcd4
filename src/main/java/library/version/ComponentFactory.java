/*
 * Serves several callback roles, with the mode chosen at construction selecting the branch in c
 * and e. c builds either a LibraryVersionComponent or the remote-config component. e reacts to a
 * feature being enabled: mode 1 sets a flag, mode 2 runs a guarded call, and any other mode
 * installs a default uncaught-exception handler and can upload stored crash files. d and apply
 * ignore mode.
 */
package library.version;

import android.util.Log;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import d8.v_2;

import h3.h0_2;
import h3.i0_2;
import h3.l_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import p6.i_2;

import s2.b0_2;
import s2.f0_2;
import s2.g0_2;
import s2.u0_2;
import s2.x_2;

import sa.j_2;

import z2.k_2;

public final class ComponentFactory implements d8.e_2, p.a_2, l_2.a_2, p6.h_2 {
    public final int mode;

    public ComponentFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object c(v_2 container) {
        switch (this.mode) {
            case 0:
                // This collects every LibraryVersionInfo registered in the container, including
                // fixed and context-based entries.
                Set versions = container.e(LibraryVersionInfo.class);
                LibraryVersionContainer libraryVersionContainer = LibraryVersionContainer.instance;
                // Double-checked creation: the instance is read again under the lock, so two
                // threads cannot each create a container.
                if (libraryVersionContainer == null) {
                    synchronized (LibraryVersionContainer.class) {
                        libraryVersionContainer = LibraryVersionContainer.instance;
                        if (libraryVersionContainer == null) {
                            libraryVersionContainer = new LibraryVersionContainer();
                            LibraryVersionContainer.instance = libraryVersionContainer;
                        }
                    }
                }
                return new LibraryVersionComponent(versions, libraryVersionContainer);
            default:
                // Every mode other than 0 delegates here.
                return RemoteConfigRegistrar.a(container);
        }
    }

    @Override
    public i_2 d(Object obj) {
        // The result does not depend on the argument beyond this cast; a value of another type
        // throws ClassCastException.
        com.google.firebase.remoteconfig.internal.a_2.a_3 update = (com.google.firebase.remoteconfig.internal.a_2.a_3) obj;
        return p6.l_2.e(null);
    }

    @Override
    public void e(boolean enabled) {
        switch (this.mode) {
            case 1:
                // When not enabled, mode 1 leaves the flag unchanged.
                if (enabled) {
                    x_2.n = true;
                    return;
                } else {
                    x_2 sdk = x_2.a;
                    return;
                }
            case 2:
                if (!enabled) {
                    return;
                }
                k_2 instance = k_2.a;
                // When this check is true, the branch stops before setting k_2.b.
                if (m3.a_2.b(k_2.class)) {
                    return;
                }
                try {
                    k_2.b.set(true);
                    k_2.a();
                    return;
                } catch (Throwable th) {
                    m3.a_2.a(k_2.class, th);
                    return;
                }
            default:
                if (!enabled) {
                    return;
                }
                // Under this lock the handler is installed at most once; a second enabled call
                // logs a warning and keeps the existing handler.
                synchronized (l3.c_2.b) {
                    x_2 sdk = x_2.a;
                    if (u0_2.b()) {
                        l3.c_2.a_2.a();
                    }
                    if (l3.c_2.c != null) {
                        Log.w("l3.c", "Already enabled!");
                    } else {
                        // The new handler is built with the previous default handler, then becomes
                        // the default.
                        l3.c_2.c = new l3.c_2(Thread.getDefaultUncaughtExceptionHandler());
                        Thread.setDefaultUncaughtExceptionHandler(l3.c_2.c);
                    }
                }
                l_2 manager = l_2.a;
                if (l_2.c(l_2.b_2.CrashShield)) {
                    q3.b_2.x = true;
                    if (u0_2.b() && !h0_2.x()) {
                        // send the stored crash shield reports in one batch
                        File dir = b0.e_2.g();
                        // A missing directory or a failed listing becomes an empty array, so the
                        // loop runs zero times.
                        File[] files = dir != null ? dir.listFiles(new j3.d_2()) : null;
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList arrayList = new ArrayList();
                        for (File file : files) {
                            j_2.e(file, "file");
                            j3.b_2 crash = new j3.b_2(file);
                            // Only files whose b() is true become requests; a JSONException skips
                            // just that file.
                            if (crash.b()) {
                                JSONObject jSONObject = new JSONObject();
                                try {
                                    jSONObject.put("crash_shield", crash.toString());
                                    String str = b0_2.j;
                                    // The request path is x_2.b() followed by "/instruments".
                                    String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{x_2.b()}, 1));
                                    j_2.d(format, "java.lang.String.format(format, *args)");
                                    arrayList.add(b0_2.c_2.h(null, format, jSONObject, new j3.a_2(0, crash)));
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                        // When no file qualified, no batch is built or executed.
                        if (!arrayList.isEmpty()) {
                            g0_2 batch = new g0_2(arrayList);
                            String str2 = b0_2.j;
                            i0_2.c(batch);
                            new f0_2(batch).executeOnExecutor(x_2.c(), new Void[0]);
                        }
                    }
                    m3.a_2.b = true;
                }
                l_2 manager2 = l_2.a;
                // This branch only reads o3.a_2.a; both outcomes return without further work.
                if (l_2.c(l_2.b_2.ThreadCheck)) {
                    int threadCheck = o3.a_2.a;
                    return;
                }
                return;
        }
    }

    @Override
    public Object apply(Object taskSnapshot) {
        // A value that is not a u1.f throws ClassCastException.
        u1.f fVar = (u1.f) taskSnapshot;
        return fVar.s1();
    }
}
