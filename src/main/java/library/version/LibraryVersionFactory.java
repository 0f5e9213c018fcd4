package library.version;

import android.content.Context;

import d8.v_2;

/**
 * Creates a LibraryVersion each time the container calls c, asking the provider again for the
 * version from the container's Context. A null version makes the LibraryVersion constructor throw
 * NullPointerException.
 */
public final class LibraryVersionFactory implements d8.e_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionProvider versionProvider;

    public LibraryVersionFactory(String libraryName, LibraryVersionComponents.VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object c(v_2 container) {
        String version = this.versionProvider.provideVersion((Context) container.a(Context.class));
        return new LibraryVersion(this.libraryName, version);
    }
}
