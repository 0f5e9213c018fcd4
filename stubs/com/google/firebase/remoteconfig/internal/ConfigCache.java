// Stand-in (stubs/): Firebase's cache of one remote-config container (fetched, active or
// defaults), with the minified member names it is called by (Firebase is not served): d(container)
// stores it, b() gives it (null while none is stored). Held in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import g9.e_2;

public final class ConfigCache {
    private e_2 container;

    public synchronized Task<e_2> d(e_2 container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    public synchronized Task<e_2> b() {
        return Tasks.forResult(container);
    }
}
