/*
 * Captures every argument of one ProductDetails call. When the Compose runtime calls invoke with a
 * composer, that call is replayed with the same captured values and callback references.
 */
package app.ui;

/**
 * The restart block of ProductComponentsKt.ProductDetails (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ProductDetailsUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String imageUrl;
    public final String label;
    public final Integer size;
    public final boolean firstActionChecked;
    public final boolean secondActionChecked;
    public final app.functions.ZeroArgFunction onBackClick;
    public final app.functions.ZeroArgFunction onFirstActionClick;
    public final app.functions.ZeroArgFunction onSecondActionClick;
    /**
     * The change mask of the captured call; invoke sets bit 0 on it before replaying.
     */
    public final int changed;

    public ProductDetailsUpdate(String imageUrl, String label, Integer size, boolean firstActionChecked, boolean secondActionChecked, app.functions.ZeroArgFunction onBackClick, app.functions.ZeroArgFunction onFirstActionClick, app.functions.ZeroArgFunction onSecondActionClick, int changed) {
        super(2);
        this.imageUrl = imageUrl;
        this.label = label;
        this.size = size;
        this.firstActionChecked = firstActionChecked;
        this.secondActionChecked = secondActionChecked;
        this.onBackClick = onBackClick;
        this.onFirstActionClick = onFirstActionClick;
        this.onSecondActionClick = onSecondActionClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 follows Compose's restart convention of forcing the replayed call, while
        // the other flags pass through untouched. For example, changed 6 is passed as 7. The
        // second argument, force, is not read.
        app.model2.ProductComponentsKt.ProductDetails(imageUrl, label, size, firstActionChecked, secondActionChecked, onBackClick, onFirstActionClick, onSecondActionClick, (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
