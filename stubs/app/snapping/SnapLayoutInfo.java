// Stand-in for the Snapper library's SnapperLayoutInfo under the name app.snapping.SnapLayoutInfo
// (see README).
package app.snapping;

public abstract class SnapLayoutInfo {
}
