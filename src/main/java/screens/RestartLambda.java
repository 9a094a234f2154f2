/*
 * Keeps the name, image and click callback of one CategoryItem call, so the same tile can be
 * composed again in a new composer when its scope is invalidated.
 */
package screens;

/**
 * The restart block of LoanUiKt.CategoryItem (was missing): composes it again
 * with the arguments it was called with.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String categoryName;
    public final String categoryImage;
    public final app.functions.ZeroArgFunction onCategoryClick;
    public final int changed;
    public final int kind;

    public RestartLambda(String categoryName, String categoryImage, app.functions.ZeroArgFunction onCategoryClick, int changed, int kind) {
        super(2);
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only changed travels on, with bit 0 set to force the tile to redraw. The tile takes no
     * defaults mask, and neither kind nor force is read.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.LoanUiKt.CategoryItem(categoryName, categoryImage, onCategoryClick, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
