// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (firebase-common) under a name
// the compiled code uses (see README): reads a library's version from the app's context.
package extractors;

public interface VersionExtractor {
    String extract(Object context);
}
