/*
 * Captures every argument of one ContentButton call, including the colours as packed longs and the
 * two masks. invoke replays the call with the composer the runtime passes. Only the changed mask
 * is altered on the way back: bit 0 is set, then it goes through
 * RecompositionUtils.updateChangedFlags.
 */
package app.ui.compose;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.BorderLine;
import app.model2.InstallmentFormKt;
import app.model2.RecompositionUtils;
import graphics.OutlineShape;
import interaction.MutableInteractions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;

/**
 * Restart lambda of InstallmentFormKt.ContentButton (was missing): composes it again with the
 * captured arguments and masks. kind tells which shared lambda this is; only 1 exists.
 */
public final class SurfaceRestartLambda extends Lambda implements Function2 {
    public final ZeroArgFunction onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final OutlineShape shape;
    /**
     * color and contentColor are packed colour longs, passed back bit for bit.
     */
    public final long color;
    public final long contentColor;
    public final BorderLine border;
    public final float elevation;
    public final MutableInteractions interactionSource;
    public final TwoArgFunction content;
    public final int changed;
    /**
     * The default-argument mask, handed back exactly as captured.
     */
    public final int defaults;
    /**
     * kind is never read by invoke.
     */
    public final int kind;

    public SurfaceRestartLambda(ZeroArgFunction onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, long color, long contentColor, BorderLine border, float elevation, MutableInteractions interactionSource, TwoArgFunction content, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order matters: bit 0 is set before updateChangedFlags runs, so for example changed 4
        // enters updateChangedFlags as 5. defaults is passed untouched.
        InstallmentFormKt.ContentButton(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, (runtime.UiComposer) composer, RecompositionUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
