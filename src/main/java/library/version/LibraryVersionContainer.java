/*
 * A process-wide holder for extra LibraryVersionInfo entries. getComponents returns a read-only
 * view rather than a copy, so later additions show through it.
 */
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionContainer {
    public final HashSet components = new HashSet();
    public static volatile LibraryVersionContainer instance;

    public final Set<LibraryVersionInfo> getComponents() {
        Set<LibraryVersionInfo> unmodifiableSet;
        synchronized (this.components) {
            unmodifiableSet = Collections.unmodifiableSet(this.components);
        }
        return unmodifiableSet;
    }
}
