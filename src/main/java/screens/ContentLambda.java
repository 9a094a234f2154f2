/*
 * Draws a category tile's body: the image painted from categoryImage, then categoryName in the
 * theme's caption typography and text01 colour. flags carries the tile's own changed bits, and
 * each argument's slot is moved to where the callee expects it.
 */
package screens;

import app.model2.AppTheme;
import app.model2.ImagePainters;
import material.Texts;

/**
 * The content of LoanUiKt.CategoryItem's surface (was missing): the category's image, then its
 * name. kind is the merged lambda's case; this is the tile's.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String categoryImage;
    public final int flags;
    public final String categoryName;
    public final int kind;

    public ContentLambda(String categoryImage, int flags, String categoryName, int kind) {
        super(2);
        this.categoryImage = categoryImage;
        this.flags = flags;
        this.categoryName = categoryName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // This is the usual skip test: with the force bit clear and nothing reported changed
        // (masked value 2), and the composer skipping, the earlier output stays. For example,
        // changed 2 skips and changed 3 redraws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // categoryImage's slot (bits 4-6) moves to slot 0 for the painter.
        androidx.compose.foundation.a_2.c(ImagePainters.rememberPainter(categoryImage, c, flags >> 3 & 0xe), null,
                androidx.compose.foundation.layout.d_2.m(ui.ModifierCompanion.INSTANCE, 48), null, null, 0.0F, null, c,
                56, 120);
        // categoryName is the first argument of both the tile and the text, so its slot bits pass
        // through with flags & 0xe. For flags 0x36, the painter gets 6 and the text gets 6.
        Texts.text(categoryName, null, AppTheme.colors(c).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTheme.typography(c).caption, c, flags & 0xe, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
