// Stand-in for Play services' Feature under the name features.Feature: a named service
// feature at a version.
package features;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
