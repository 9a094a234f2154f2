// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the helpers are those of helpers.LayoutBits.
package measure;

public final class ComposeBuilders extends helpers.LayoutBits {
    private ComposeBuilders() {
    }
}
