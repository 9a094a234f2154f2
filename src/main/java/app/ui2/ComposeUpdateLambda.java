/*
 * Stores the three arguments of one ShopsComposables call as untyped fields and casts them back by
 * kind when invoked. Kind 12 expects a title, a click handler and a three-argument action. Kind 14
 * expects a modifier, a handler and notification data. Any other kind expects a modifier and two
 * strings, so the constructor must get values of those types for its kind.
 */
package app.ui2;

import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ShopsComposables;
import model.NotificationDataRes;
import runtime.Composer;
import ui.Modifier2;

/**
 * Restart blocks of ShopsComposables (was missing): each composes its composable again with the
 * arguments it was called with and the changed flags forced. kind picks the composable: 12 the top
 * bar, 14 the notification actions, 16 the change and date row.
 */
public final class ComposeUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeUpdateLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 12:
                // In every case changed gets its low bit set, so 2 becomes 3, and defaults passes
                // unchanged.
                ShopsComposables.TopAppBar((String) first, (ZeroArgFunction) second, (ThreeArgFunction) third, (Composer) composer, changed | 1, defaults);
                break;
            case 14:
                ShopsComposables.NotificationActions((Modifier2) first, (ZeroArgFunction) second, (NotificationDataRes) third, (Composer) composer, changed | 1, defaults);
                break;
            // Every kind other than 12 and 14 lands here, not only 16.
            default:
                ShopsComposables.ChangeDateRow((Modifier2) first, (String) second, (String) third, (Composer) composer, changed | 1, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
