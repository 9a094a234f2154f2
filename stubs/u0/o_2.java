// Stand-in for Compose foundation's LazyGridItemScope under the shortened name u0.o_2 (see README):
// the receiver of a grid cell's content.
package u0;

public interface o_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
