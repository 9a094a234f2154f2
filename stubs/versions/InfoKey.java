// Stand-in for the merged version-extractor lambdas of Firebase's common registrar under the name
// versions.InfoKey (see README): kind picks what is read (5 target SDK, 6 min SDK, 7 device type,
// others the installer).
package versions;

public final class InfoKey implements app.core.InfoSource {
    public final int kind;

    public InfoKey(int kind) {
        this.kind = kind;
    }
}
