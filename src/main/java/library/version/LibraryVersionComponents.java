/*
 * Builds registrations for LibraryVersionInfo in two forms: a fixed name and version, or a version
 * computed from the Context through LibraryVersionFactory when the component is created.
 */
package library.version;

import android.content.Context;

import d8.l_2;

public final class LibraryVersionComponents {

    public interface VersionProvider<T> {
        String provideVersion(Context context);
    }

    public static d8.b_2<?> contextualComponent(String libraryName, VersionProvider<Context> versionProvider) {
        d8.b_2.a_2 builder = d8.b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.a(new l_2(1, 0, Context.class));
        // The factory reads the Context from the container and asks the provider for the version
        // string.
        builder.f = new LibraryVersionFactory(libraryName, versionProvider);
        return builder.b();
    }

    public static d8.b_2<?> libraryComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        d8.b_2.a_2 builder = d8.b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new d8.a_2(libraryVersion);
        return builder.b();
    }
}
