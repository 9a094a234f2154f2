// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the
// helpers (hiltViewModel's inlined body among them) are those of helpers.LayoutBits.
package measure;

public final class ViewModels extends helpers.LayoutBits {
    private ViewModels() {
    }
}
