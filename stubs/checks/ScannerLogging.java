// Stand-in for ML Kit's logging of a library's use under a renamed name (see README): the name
// of the library whose events are logged.
package checks;

public final class ScannerLogging {
    public final String library;

    private ScannerLogging(String library) {
        this.library = library;
    }

    public static ScannerLogging forLibrary(String library) {
        return new ScannerLogging(library);
    }
}
