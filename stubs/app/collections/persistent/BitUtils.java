// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the
// helpers are those of helpers.LayoutBits.
package app.collections.persistent;

public final class BitUtils extends helpers.LayoutBits {
    private BitUtils() {
    }
}
