// Stand-in for Compose foundation's LazyGridItemSpanScope under the name grid.GridScope (see
// README): the receiver of a grid item's span lambda.
package grid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
