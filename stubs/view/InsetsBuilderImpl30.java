// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (API 30 and up) under
// the name view.InsetsBuilderImpl30 (see view.InsetsBuilderImpl).
package view;

/**
 * WindowInsetsCompat.Builder picks its own path by the device's SDK level, so below API 30 this
 * builds an older way, unlike androidx, where BuilderImpl30 has its own path.
 */
public class InsetsBuilderImpl30 extends InsetsBuilderImpl {
    public InsetsBuilderImpl30() {
        super();
    }

    public InsetsBuilderImpl30(WindowInsetsCompat insets) {
        super(insets);
    }
}
