/*
 * Composable content that draws the text of one same-product variant. When the group cannot be
 * skipped, it reads the variant's value, putting an empty string in place of null. It then looks
 * up the custom colour set from LocalCustomColors and renders the text in colour text01 with the
 * captured style and a padded modifier. Otherwise it skips straight to the group end.
 */
package app.effects;


import app.core.Unit;
import app.functions.TwoArgFunction;
import app.lambdas.TextStyle;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.compose.TextComposable;

import kz.fenlerix.data.responses.ProductModel;

import reflection.internal.Lambda;

public final class SameProductTextContent extends Lambda implements TwoArgFunction {
    public final ProductModel.SameProductCategoryModel.SameProductModel sameProductModel;
    public final TextStyle textStyle;

    public SameProductTextContent(ProductModel.SameProductCategoryModel.SameProductModel sameProductModel, TextStyle textStyle) {
        super(2);
        this.sameProductModel = sameProductModel;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. A result of 2 while the composer is skipping lets
        // the group be skipped; any other result, e.g. 3, draws the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String value = this.sameProductModel.getValue();
            if (value == null) {
                value = "";
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The consume call sits inside a replaceable group, and the start and end calls must
            // stay paired for the composer's group structure.
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.end(false);
            TextComposable.Text(value, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 16), colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 48, 0, 65528);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
