// Stand-in for Compose foundation's LazyGridScope under a name the compiled screens use: the
// receiver of a grid's content, to which cells are added.
package grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
