// Stand-in for Compose UI's LayoutCoordinates (see README) under R8's short name k2.q_2, with the
// members the compiled screens call by their short names.
package k2;

public interface q_2 {
    /** isAttached. */
    boolean q();

    /** parentLayoutCoordinates. */
    q_2 h();

    /** localPositionOf(source, relativeToSource): an Offset packed in a long. */
    long N(q_2 source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds). */
    w1.d_2 r(q_2 source, boolean clipBounds);
}
