// Stand-in for Play services' Feature under the name qa.Feature (see features.Feature): a named
// service feature at a version.
package qa;

public class Feature extends features.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
