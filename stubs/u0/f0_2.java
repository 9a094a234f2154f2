// Stand-in for Compose foundation's LazyGridItemSpanScopeImpl under the shortened name u0.f0_2 (see
// README): the span scope's line width kept in a static field, as R8 leaves an object's fields; b
// is maxLineSpan. Nothing is laid out here, so a line holds one cell.
package u0;

public final class f0_2 {
    public static int b = 1;

    private f0_2() {
    }
}
