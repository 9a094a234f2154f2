// Stand-in for the outlined string concatenation under the name misc.StringJoin (see
// strings.StringJoin).
package misc;

public final class StringJoin extends strings.StringJoin {
    private StringJoin() {
    }
}
