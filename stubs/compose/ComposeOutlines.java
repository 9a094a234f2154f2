// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the helpers are those of helpers.LayoutBits.
package compose;

public final class ComposeOutlines extends helpers.LayoutBits {
    private ComposeOutlines() {
    }
}
