/*
 * Builds the instructions card's content whenever the composer calls it with its change bits.
 * Unless it may skip, it composes one Text of the instructions string, using the theme's link
 * colour and body2 style, read through the composer passed in. Its modifier is built in two steps,
 * starting from the default modifier and onClick.
 */
package content;

import app.cart.db.StringResources;
import app.functions.ZeroArgFunction;
import app.lambdas.TextStyle;
import app.model2.ThemeAccess;
import app.ui.compose.TextComposable;

import kotlin.Unit;

import kz.fenlerix.R;

import reflection.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The properties page's instructions card content (kind 19): one clickable link line that runs
 * onClick.
 */
public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Handed to the first modifier step in invoke; nothing else here reads it.
     */
    public final ZeroArgFunction onClick;
    public final int changed;
    public final int kind;

    public ContentLambda(ZeroArgFunction onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Under mask 0xb, a value of 2 lets a skipping composer keep what it emitted before, and
        // then no Text is composed.
        if ((changed & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier clickable = androidx.compose.foundation.a_2.k(ModifierCompanion.Default, false, this.onClick, 7);
        Modifier padded = androidx.compose.foundation.layout.a_2.o(clickable, 16, 12);
        TextStyle linkStyle = ThemeAccess.typography(composerImpl).body2;
        TextComposable.Text(StringResources.stringResource(R.string.instructions, composerImpl), padded, ThemeAccess.colors(composerImpl).linkColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
