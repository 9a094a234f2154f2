/*
 * Implements Function2 directly rather than extending Lambda. When the composer invokes it, it
 * calls NumberUtilsKt.AsyncImage again with the captured modifier, model and content scale.
 */
package app.ui2;

import app.model2.NumberUtilsKt;
import common.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

/**
 * The restart of an image loaded from its model (kind 13) with the modifier and scale it resolved
 * (was missing).
 */
public final class ShowErrorEvent implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final Object model;
    public final ContentScale contentScale;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShowErrorEvent(Modifier2 modifier, Object model, ContentScale contentScale, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.model = model;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * kind and the second argument are not read. changed gets its low bit set, so 0 becomes 1, and
     * defaults keeps which parameters were defaulted.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        NumberUtilsKt.AsyncImage(modifier, model, contentScale, (runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
