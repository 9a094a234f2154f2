// Stand-in for Compose foundation's GridCells.Fixed(count) under the shortened name u0.a_2: a grid of
// count columns.
package u0;

public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
