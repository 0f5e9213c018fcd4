/*
 * An immutable name and version pair whose constructor rejects a null for either field. It
 * compares equal to any LibraryVersionInfo with the same name and version, so duplicates collapse
 * in the sets that LibraryVersionComponent joins.
 */
package library.version;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object is compared through its getters, so another LibraryVersionInfo type
        // with equal values also counts as equal.
        if (obj instanceof LibraryVersionInfo) {
            LibraryVersionInfo other = (LibraryVersionInfo) obj;
            if (this.libraryName.equals(other.getLibraryName()) && this.version.equals(other.getVersion())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes only the two fields that equals compares, so equal pairs always hash
        // alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        builder.append(this.version);
        builder.append("}");
        return builder.toString();
    }

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }
}
