/*
 * Produces one space-separated string of name/version pairs. The set given at construction is
 * joined once and kept, while the shared container's set is joined again on each call to a().
 */
package library.version;

import library.version.h_2;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionComponent implements h_2 {
    public final String versions;
    public final LibraryVersionContainer container;

    public LibraryVersionComponent(Set<LibraryVersionInfo> set, LibraryVersionContainer libraryVersionContainer) {
        this.versions = joinVersions(set);
        this.container = libraryVersionContainer;
    }

    // formats the set as "name/version name/version ..."
    public static String joinVersions(Set<LibraryVersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersionInfo libraryVersionInfo = it.next();
            sb.append(libraryVersionInfo.getLibraryName());
            sb.append('/');
            sb.append(libraryVersionInfo.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String a() {
        // An empty container returns the stored string alone, so no trailing space is added.
        if (this.container.getComponents().isEmpty()) {
            return this.versions;
        }
        // For example, stored "a/1 b/2" and a container holding c/3 give "a/1 b/2 c/3".
        return this.versions + ' ' + joinVersions(this.container.getComponents());
    }
}
