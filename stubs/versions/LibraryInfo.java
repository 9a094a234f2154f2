// Stand-in for Firebase's LibraryVersion (firebase-common) under a name the compiled code uses
// (see README): a library's name and version.
package versions;

public final class LibraryInfo {
    public final String libraryName;
    public final String version;

    public LibraryInfo(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryInfo && ((LibraryInfo) other).libraryName.equals(libraryName)
                && ((LibraryInfo) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        // Unlike Firebase's AutoValue hash, no initial 1000003 term is mixed in, so values differ.
        return libraryName.hashCode() * 1000003 ^ version.hashCode();
    }
}
