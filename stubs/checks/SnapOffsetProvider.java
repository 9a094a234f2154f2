// Stand-in for Compose foundation's pager snap-position provider under the renamed name
// checks.SnapOffsetProvider: the snap offset for one stride of page size plus spacing, as
// app.compose.FlingCalculator names it.
package checks;

public interface SnapOffsetProvider extends app.compose.FlingCalculator {
}
