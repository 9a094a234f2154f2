// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the helpers are those of helpers.LayoutBits.
package t4;

public final class ComposeGroupHelpers extends helpers.LayoutBits {
    private ComposeGroupHelpers() {
    }
}
