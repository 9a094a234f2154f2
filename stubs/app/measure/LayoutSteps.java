// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the helpers are those of helpers.LayoutBits.
package app.measure;

public final class LayoutSteps extends helpers.LayoutBits {
    private LayoutSteps() {
    }
}
