/*
 * Renders one lazy-list row that shows a loader placed in the captured column scope. invokeThree
 * unboxes the generic arguments and hands them to content, which either emits the loader or skips
 * the group when the composer allows it. Both branches of each switch run the same code, so kind
 * only tells instances apart.
 */
package productdetail;

import app.dispatch.LazyItemScope;
import app.functions.ThreeArgFunction;
import app.model2.LoadingIndicators;
import compose.Composer;
import compose.ComposerImpl;
import extensions.ComposeExtensions;
import layout.ColumnScope;
import reflection.internal.Lambda;
import runtime.Unit;
import ui.ModifierCompanion;
import za.SearchScreensKt;

/** List item that shows a loading indicator. */
public final class LazyItemContent extends Lambda implements ThreeArgFunction {
    /**
     * ReviewListContent passes 0 for the top loader row and 1 for the bottom one; any other value
     * takes the default branch and behaves the same.
     */
    public final int kind;
    public final ColumnScope columnScope;

    public LazyItemContent(ColumnScope columnScope, int kind) {
        super(3);
        this.kind = kind;
        this.columnScope = columnScope;
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                SearchScreensKt.checkParameterNotNull(itemScope, "$this$item");
                // The group is skipped only when changed masked with 81 equals 16 and the composer
                // reports skipping; e.g. changed 16 while skipping reaches skipToGroupEnd, while
                // changed 0 always emits the loader.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LoadingIndicators.Loader(ComposeExtensions.inColumn(this.columnScope, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE)), composer, 0, 0);
                    return;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
            default:
                SearchScreensKt.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    LoadingIndicators.Loader(ComposeExtensions.inColumn(this.columnScope, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE)), composer, 0, 0);
                    return;
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The third argument is the changed bitmask, boxed as a Number, and content needs
                // it as an int.
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
