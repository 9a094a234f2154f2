/*
 * An immutable event that says whether the bottom sheet is open. Two instances are equal exactly
 * when their isOpen flags match.
 */
package catalog.subcatalog.actions;

public final class BottomSheetOpenState extends SkuSelectionEvent {
    public final boolean isOpen;

    public BottomSheetOpenState(boolean open) {
        this.isOpen = open;
    }

    @Override
    public final int hashCode() {
        // Open maps to 1 and closed to 0, and the next step returns that same value, so the only
        // two hashes are 1 and 0.
        int i = this.isOpen ? 1 : 0;
        return i != 0 ? 1 : i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetOpenState)) {
            return false;
        }
        BottomSheetOpenState that = (BottomSheetOpenState) obj;

        return (this.isOpen == that.isOpen);
    }

    @Override
    public final String toString() {
        return "OnChangeBSState(open=" + this.isOpen + ")";
    }
}
