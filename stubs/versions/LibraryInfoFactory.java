// Stand-in for Firebase's LibraryVersionComponent.fromContext factory (firebase-common) under a
// name the compiled code uses (see README): the library's version read from the app's Context by
// the extractor. kind is the merged lambda's case.
package versions;

/**
 * Unlike the merged lambda it stands in for, kind changes nothing here: every case builds the same
 * LibraryInfo.
 */
public final class LibraryInfoFactory implements components.ComponentFactory {
    public final int kind;
    public final extractors.VersionExtractor extractor;
    public final String libraryName;

    public LibraryInfoFactory(int kind, extractors.VersionExtractor extractor, String libraryName) {
        this.kind = kind;
        this.extractor = extractor;
        this.libraryName = libraryName;
    }

    @Override
    public Object create(components.ComponentContainer container) {
        return new LibraryInfo(libraryName, extractor.extract(container.get(android.content.Context.class)));
    }
}
