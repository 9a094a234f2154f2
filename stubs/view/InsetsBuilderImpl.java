// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name
// view.InsetsBuilderImpl: new insets built from empty or given insets (the library's builder picks
// the platform way itself).
package view;

public abstract class InsetsBuilderImpl {
    protected final androidx.core.view.WindowInsetsCompat.Builder builder;

    protected InsetsBuilderImpl() {
        builder = new androidx.core.view.WindowInsetsCompat.Builder();
    }

    protected InsetsBuilderImpl(WindowInsetsCompat insets) {
        builder = new androidx.core.view.WindowInsetsCompat.Builder(insets.insets);
    }

    public void setSystemWindowInsets(graphics.Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
