// Stand-in for Compose UI's Placeable.PlacementScope (see README) under a name the compiled screens
// use; nothing is laid out here, so placing does nothing.
package layout;

public abstract class PlacementReceiver {
    /** placeable.place(x, y) with the default layer block. */
    public static void placeDefault(PlacementReceiver scope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }
}
