// Stand-in for Compose foundation's pager snap layout state under the renamed name
// app.compose.SnapLayoutState (kept by app.compose.PagerMeasureState); the files read none of its
// members.
package app.compose;

public class SnapLayoutState {
}
