/*
 * Draws one composable chosen by kind, using stored arguments, when invoked as Compose content
 * with a Composer and an int. invoke passes both to renderContent, which ignores the int.
 * renderContent runs the stored changed value through RecompositionUtils.updateChangedFlags and
 * passes extraFlags unchanged. Kind 0 draws an ActionCard, 1 a CheckableRow, 2 a BannerCard whose
 * extra callback is adapted to one argument, and any other kind a CartItemList.
 */
package app.home.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.UiHelpersKt;
import app.cart.ui.CartComposablesKt;
import app.model2.ComposeWidgets;
import app.model2.RecompositionUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.data.responses.ActionModel;
import kz.fenlerix.data.responses.BannerModel;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object extra;
    public final Object content;
    public final int changed;
    public final int extraFlags;

    /**
     * General constructor: i3 becomes kind, and obj and obj2 must match that kind's casts in
     * renderContent. For example, kind 3 needs a Modifier and a List; a mismatch throws
     * ClassCastException only when rendering.
     */
    public ComposableContentWrapper(Object obj, Object obj2, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = obj;
        this.extra = obj2;
        this.flag = z;
        this.changed = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 1 shortcut: it stores modifier as content and function1 as extra, matching the casts
     * CheckableRow needs.
     */
    public ComposableContentWrapper(Modifier modifier, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.flag = z;
        this.extra = function1;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // All four cases do the same thing; kind is only inspected again inside
                // renderContent.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Composer composer2;
        // The low bit is forced on before the update; a stored changed of 6 goes in as 7.
        int updateChangedFlags = RecompositionUtils.updateChangedFlags(this.changed | 1);
        int i2 = this.extraFlags;
        switch (this.kind) {
            case 0:
                composer2 = composer;
                ComposeUtilsKt.ActionCard((ActionModel) this.content, (Function1) this.extra, this.flag, composer2, updateChangedFlags, i2);
                return;
            case 1:
                composer2 = composer;
                UiHelpersKt.CheckableRow((Modifier) this.content, this.flag, (Function1) this.extra, composer2, updateChangedFlags, i2);
                return;
            case 2:
                // Only this branch casts the composer to app.compose.runtime.Composer, so a
                // composer of another type throws ClassCastException here.
                ComposeWidgets.BannerCard((BannerModel) this.content, functions.FunctionNames.asOneArg(this.extra), this.flag, (app.compose.runtime.Composer) composer, updateChangedFlags, i2);
                return;
            default:
                // Every kind other than 0, 1 or 2 ends up here, treating content as a Modifier and
                // extra as a List.
                CartComposablesKt.CartItemList((Modifier) this.content, (List) this.extra, this.flag, composer, updateChangedFlags, i2);
                return;
        }
    }
}
