// Stand-in for Compose foundation's GridItemSpan in its boxed form under the shortened name u0.c_2
// (see README): the span a grid item takes, packed in a long.
package u0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
