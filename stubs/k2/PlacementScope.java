// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name k2.PlacementScope (see README): placeRelative puts a child at x, y; the stand-in tree has no positions, so it places nothing.
package k2;

public interface PlacementScope {
    /**
     * Places nothing and ignores x and y, unlike Compose UI's placeRelative, which positions the
     * child.
     */
    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
