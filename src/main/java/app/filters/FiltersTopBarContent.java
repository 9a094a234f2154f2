/*
 * Top app bar content lambda that shows a back button only while visible is true, wiring onBack as
 * its click action and FilterLambdaCache.filterListLambda as its content.
 */
package app.filters;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.ui.TopAppBarScope;
import app.model2.ButtonComposable;
import app.functions.ThreeArgFunction;
import app.functions.UnitValue;
import app.functions.ZeroArgFunction;
import za.SearchScreensKt;

import reflection.internal.Lambda;

public final class FiltersTopBarContent extends Lambda implements ThreeArgFunction {
    public final boolean visible;
    public final ZeroArgFunction onBack;
    public final int changed;

    public FiltersTopBarContent(boolean visible, ZeroArgFunction onBack, int changed) {
        super(3);
        this.visible = visible;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invokeThree(Object o1, Object o2, Object o3) {
        TopAppBarScope scope = (TopAppBarScope) o1;
        Composer composer = (Composer) o2;
        int varargs = ((Number) o3).intValue();
        SearchScreensKt.checkParameterNotNull(scope, "$this$TopAppBar");
        // Skipping is allowed only when the masked flags equal 16; e.g. flags 16 or 18 both mask
        // to 16 and can skip, while 17 masks to 17 and forces the body to run.
        if ((varargs & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            if (this.visible) {
                // this.changed >> 3 & 0xe shifts the caller's flags down three bits and keeps bits
                // 1 to 3; e.g. changed 0x30 gives 6, which is then ORed with the fixed constant.
                ButtonComposable.Button(this.onBack, null, false, null, null, null, FilterLambdaCache.filterListLambda, composer, this.changed >> 3 & 0xe | 805306368, 510);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
