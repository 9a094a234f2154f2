// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (API 29 and up) under
// the name view.InsetsBuilderImpl29 (see view.InsetsBuilderImpl).
package view;

/**
 * WindowInsetsCompat.Builder picks its own path by the device's SDK level, so this class is no
 * different from the other builder stubs, unlike androidx, where BuilderImpl29 has its own path.
 */
public class InsetsBuilderImpl29 extends InsetsBuilderImpl {
    public InsetsBuilderImpl29() {
        super();
    }

    public InsetsBuilderImpl29(WindowInsetsCompat insets) {
        super(insets);
    }
}
