// Stand-in for Compose UI's placement block of a layout (see README): places the measured child;
// nothing is drawn here, so placing does nothing.
package app.foundation;

public final class PlacementBlock {
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }
}
