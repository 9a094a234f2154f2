/*
 * Captures twenty values at construction and, when invoked with a composer, hands all of them to
 * ComposeWidgets.LabeledTextField, then returns Unit.INSTANCE. Three fields are stored under one
 * set of types and cast to other types at the call. The minLines, maxLines and flags values are
 * passed after the composer, in the integer flag slots, not as content parameters.
 */
package app.ui.compose2;

import core.Unit;
import focus.Cancellable;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import input.InputOptions;
import reflection.internal.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import text.TextFormat;
import app.model2.ComposeWidgets;
import app.model2.RecompositionUtils;

public final class MenuItem extends Lambda implements TwoArgFunction {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final OneArgFunction onClick;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final boolean checked;
    public final Cancellable layoutModifier;
    public final ZeroArgFunction onDismiss;
    public final long color;
    public final TwoArgFunction icon;
    public final InputOptions colors;
    public final TextFormat textStyle;
    public final TwoArgFunction trailingIcon;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int flags;

    /**
     * Each parameter is assigned to the field of the same name, in the same order as the
     * forwarding call. Adding a value means changing the field list, this constructor and
     * invokeTwo together.
     */
    public MenuItem(Modifier2 modifier, String title, String subtitle, OneArgFunction onClick, boolean enabled, String label, boolean selected, boolean expanded, boolean checked, Cancellable layoutModifier, ZeroArgFunction onDismiss, long color, TwoArgFunction icon, InputOptions colors, TextFormat textStyle, TwoArgFunction trailingIcon, boolean singleLine, int minLines, int maxLines, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.checked = checked;
        this.layoutModifier = layoutModifier;
        this.onDismiss = onDismiss;
        this.color = color;
        this.icon = icon;
        this.colors = colors;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The casts of modifier, colors and textStyle throw ClassCastException at render time if
        // the stored objects are not also instances of the target types. minLines is ORed with 1
        // before updateFlags, so 4 becomes 5 and 5 stays 5. maxLines goes to updateFlags without
        // that bit forced, and flags is passed as it is.
        ComposeWidgets.LabeledTextField((app.ui.modifier.Modifier2) this.modifier, this.title, this.subtitle, this.onClick, this.enabled, this.label, this.selected, this.expanded, this.checked, this.layoutModifier, this.onDismiss, this.color, this.icon, (app.ui.FocusDirection) this.colors, (app.text.TextStyleRef) this.textStyle, this.trailingIcon, this.singleLine, (app.compose.runtime.Composer) composerArg, RecompositionUtils.updateFlags(this.minLines | 1), RecompositionUtils.updateFlags(this.maxLines), this.flags);
        return Unit.INSTANCE;
    }
}
