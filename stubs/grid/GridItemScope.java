// Stand-in for Compose foundation's LazyGridItemScope under a name the compiled screens use: the
// receiver of a grid cell's content.
package grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
