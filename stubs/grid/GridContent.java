// Stand-in for Compose foundation's LazyGridState under a name the compiled screens use (see
// androidx.compose.foundation.lazy.grid.LazyGridState).
package grid;

public interface GridContent {
}
