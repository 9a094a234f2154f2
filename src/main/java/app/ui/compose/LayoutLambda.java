/*
 * Packages a drawing call and its captured arguments as a two-argument composable lambda. Kind 0
 * draws through a LineRenderer and kind 1 through AssetIcons with an IconAsset, both using the
 * stored modifier, width, color, changed and flags. The change flags passed at call time are
 * ignored in favour of the captured ones.
 */
package app.ui.compose;

import app.functions.TwoArgFunction;
import shared.ChangedFlags;
import images.IconAsset;
import lang.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import ui.Modifier;
import widgets.AssetIcons;

public final class LayoutLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Object content;
    public final float width;
    public final int changed;
    public final Modifier modifier;
    public final long color;
    public final int flags;

    /**
     * Kind 0 constructor; content must stay a LineRenderer, because invoke$render casts it back.
     */
    public LayoutLambda(LineRenderer renderer, Modifier modifier, float width, long color, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.content = renderer;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke$render(Composer composer, int changedArg) {
        Modifier modifier = this.modifier;
        int changed = this.changed;
        // changedArg is unused. The stored changed, with bit 0 forced on, goes through
        // ChangedFlags.update: stored 0 becomes update(1), and stored 4 becomes update(5).
        int updated = ChangedFlags.update(changed | 1);
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                ((LineRenderer) this.content).draw(modifier, this.width, this.color, composer, updated, flags);
                return;
            default:
                // AssetIcons.draw takes color before width, the reverse of LineRenderer.draw
                // above. Keep the order per call, since a long color can widen silently into a
                // float parameter.
                AssetIcons.draw((IconAsset) this.content, modifier, this.color, this.width, composer, updated, flags);
                return;
        }
    }

    /**
     * Kind 1 constructor; content must stay an IconAsset for the cast in the default branch.
     */
    public LayoutLambda(IconAsset asset, Modifier modifier, long color, float width, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.content = asset;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invokeTwo(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds take the same path; the second argument is unboxed but invoke$render
                // ignores it.
                invoke$render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                invoke$render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
