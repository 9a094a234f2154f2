// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (API 20 and up) under
// the name view.InsetsBuilderImpl20 (see view.InsetsBuilderImpl).
package view;

/**
 * WindowInsetsCompat.Builder picks its own path by the device's SDK level, so this class builds as
 * androidx's BuilderImpl30 would on API 30, unlike androidx, where BuilderImpl20 keeps its own
 * path.
 */
public class InsetsBuilderImpl20 extends InsetsBuilderImpl {
    public InsetsBuilderImpl20() {
        super();
    }

    public InsetsBuilderImpl20(WindowInsetsCompat insets) {
        super(insets);
    }
}
