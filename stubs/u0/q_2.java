// Stand-in for Compose foundation's LazyGridItemSpanScope under the shortened name u0.q_2 (see
// README): the receiver of a grid item's span lambda.
package u0;

public interface q_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
