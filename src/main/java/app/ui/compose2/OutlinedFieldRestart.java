/*
 * Captures all twenty arguments and the three masks of one ValueTextField call, including the
 * icon, placeholder and label lambdas and the colour, shape and padding objects. invoke replays
 * the call with the composer the runtime passes, so this field alone recomposes with the values it
 * was last given.
 */
package app.ui.compose2;

/**
 * The restart block of BonusScreensKt.ValueTextField (was missing): composes it again
 * with the arguments it was called with.
 */
public final class OutlinedFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    /**
     * Kept as the same callback reference, so edits after a restart still reach the original
     * handler.
     */
    public final app.functions.OneArgFunction onValueChange;
    public final app.modifier.Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final app.lambdas.TextStyle textStyle;
    public final app.functions.TwoArgFunction leadingIcon;
    public final app.functions.TwoArgFunction trailingIcon;
    public final app.functions.TwoArgFunction placeholder;
    public final app.functions.TwoArgFunction label;
    public final boolean singleLine;
    public final text.TextFieldSpec fieldSpec;
    public final app.ui.FieldShape fieldShape;
    public final app.ui.FieldPadding fieldPadding;
    public final boolean hasError;
    public final int maxLines;
    public final app.interaction.FieldIcon fieldIcon;
    public final app.graphics.BorderStyle borderStyle;
    public final app.ui.compose.FieldColors fieldColors;
    public final app.layout.TrailingIconColors trailingIconColors;
    /**
     * i, i2 and i3 are the captured masks: change flags split over more than one int, followed by
     * the default-argument mask.
     */
    public final int i;
    public final int i2;
    /**
     * Only i is changed on replay; i2 and i3 go back exactly as captured.
     */
    public final int i3;

    public OutlinedFieldRestart(String value, app.functions.OneArgFunction onValueChange, app.modifier.Modifier2 modifier, boolean enabled, boolean readOnly, app.lambdas.TextStyle textStyle, app.functions.TwoArgFunction leadingIcon, app.functions.TwoArgFunction trailingIcon, app.functions.TwoArgFunction placeholder, app.functions.TwoArgFunction label, boolean singleLine, text.TextFieldSpec fieldSpec, app.ui.FieldShape fieldShape, app.ui.FieldPadding fieldPadding, boolean hasError, int maxLines, app.interaction.FieldIcon fieldIcon, app.graphics.BorderStyle borderStyle, app.ui.compose.FieldColors fieldColors, app.layout.TrailingIconColors trailingIconColors, int i, int i2, int i3) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.singleLine = singleLine;
        this.fieldSpec = fieldSpec;
        this.fieldShape = fieldShape;
        this.fieldPadding = fieldPadding;
        this.hasError = hasError;
        this.maxLines = maxLines;
        this.fieldIcon = fieldIcon;
        this.borderStyle = borderStyle;
        this.fieldColors = fieldColors;
        this.trailingIconColors = trailingIconColors;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // i | 1 sets bit 0 as Compose's restart convention requires. For example, masks 4, 0 and
        // 512 are replayed as 5, 0 and 512. The force argument is ignored, and a composer that is
        // not an app.runtime.Composer throws ClassCastException.
        app.model2.BonusScreensKt.ValueTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, leadingIcon, trailingIcon, placeholder, label, singleLine, fieldSpec, fieldShape, fieldPadding, hasError, maxLines, fieldIcon, borderStyle, fieldColors, trailingIconColors, (app.runtime.Composer) composer, i | 1, i2, i3);
        return kotlin.Unit.INSTANCE;
    }
}
