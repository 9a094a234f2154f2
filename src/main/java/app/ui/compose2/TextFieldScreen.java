/*
 * Renders a text field from eighteen captured values. It builds a modifier chain that includes a
 * remembered callback over the shared state, and picks the body2 style and a corner shape built
 * from 8. It assembles field colors from fixed constants and theme colors and wires two focus
 * actions and a label lambda. All of this goes to BonusScreensKt.ValueTextField, with flag words
 * packed from maxLines and flags. When the changed argument and the composer allow it, the whole
 * render is skipped.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import core.Unit;
import focus.Cancellable;
import focus.FocusManager;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import graphics.ColorFilterHolder;
import holders.ImageVectorHolder;
import input.InputActions;
import input.InputOptions;
import app.ui.StateSetter;
import reflection.internal.Lambda;
import camera.image.IconsLib;
import material.FieldColors;
import material.FieldDefaults;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateFlow;
import runtime.TextStyleHolder;
import shape.CornerShape;
import shape.Dp;
import app.lambdas.TextStyle;
import text.TextFormat;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.model2.BonusScreensKt;

public final class TextFieldScreen extends Lambda implements TwoArgFunction {
    public final Cancellable modifier;
    public final MutableStateFlow state;
    public final long contentColor;
    public final boolean highlighted;
    public final int flags;
    public final String title;
    public final OneArgFunction onClick;
    public final boolean enabled;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    public final boolean readOnly;
    public final TextFormat textStyle;
    public final InputOptions interactionSource;
    public final boolean singleLine;
    public final int maxLines;
    public final FocusManager focusRequester;
    public final String placeholder;
    public final boolean showHint;

    public TextFieldScreen(Cancellable modifier, MutableStateFlow state, long contentColor, boolean highlighted, int flags, String title, OneArgFunction onClick, boolean enabled, TwoArgFunction prefix, TwoArgFunction suffix, boolean readOnly, TextFormat textStyle, InputOptions interactionSource, boolean singleLine, int maxLines, FocusManager focusRequester, String placeholder, boolean showHint) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentColor = contentColor;
        this.highlighted = highlighted;
        this.flags = flags;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
        this.showHint = showHint;
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs mask 11 to give 2 and the composer to be skipping; a changed value of 10
        // (10 & 11 = 10) always renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier2 modifier2 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE), this.modifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1157296644);
            MutableStateFlow mutableState = this.state;
            // The callback is rebuilt only when state differs from the last render, or when
            // nothing has been remembered yet (EMPTY). Otherwise the stored StateSetter is reused,
            // so the modifier below keeps getting the same instance.
            boolean changed = composerImpl.changed(mutableState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ImageVectorHolder.EMPTY) {
                remembered = new StateSetter((f1.a1_2) mutableState, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            modifier2 = androidx.compose.ui.focus.a_2.v(modifier2, (OneArgFunction) remembered);
            composerImpl.startGroup(418728191);
            CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
            composerImpl.end(false);
            TextStyle body2 = typography.body2;
            CornerShape shape = Dp.cornerShape(8);
            long contentColor = this.contentColor;
            int flags = this.flags;
            // shiftedFlags feeds only the second flag word of ValueTextField.
            int shiftedFlags = flags >> 3;
            // This group wraps every color read and is closed right after FieldDefaults.colors
            // returns.
            composerImpl.startGroup(-53086619);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long baseColor = ColorFilterHolder.BASE;
            long highlightColor = ColorFilterHolder.HIGHLIGHT;
            long mutedColor = ColorFilterHolder.MUTED;
            composerImpl.startGroup(-1143932290);
            // The colors local is consumed separately for text01 and support01, each read in its
            // own group with the same key.
            TextStyleHolder colorsLocal = DefaultTextStyles.LocalCustomColors;
            CustomColors colors = (CustomColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = colors.text01;
            composerImpl.startGroup(-1143932290);
            CustomColors colors2 = (CustomColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long supportColor = colors2.support01;
            // This group is opened on both paths, so the structure around the conditional read
            // stays the same. The inner consume group exists only when highlighted is false.
            composerImpl.startGroup(632552660);
            final long accentColor;
            if (this.highlighted) {
                accentColor = highlightColor;
            } else {
                composerImpl.startGroup(-1143932290);
                accentColor = ((CustomColors) composerImpl.consume(colorsLocal)).text01;
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // mutedColor fills four consecutive slots, and 0L is passed for the last color before
            // the composer.
            FieldColors fieldColors = FieldDefaults.colors(textColor, accentColor, contentColor, baseColor, mutedColor, mutedColor, mutedColor, mutedColor, highlightColor, supportColor, 0L, composerImpl, 1703440);
            composerImpl.end(false);
            FocusManager focusRequester = this.focusRequester;
            // Both actions wrap the same focusRequester and differ only in the integer given to
            // SemanticsApplier.
            final InputActions inputActions = new InputActions(new SemanticsApplier(focusRequester, 1), new SemanticsApplier(focusRequester, 2), null, 58);
            String title = this.title;
            OneArgFunction onClick = this.onClick;
            boolean enabled = this.enabled;
            // The label content is wrapped as a composable lambda under a fixed key, and
            // FunctionNames.asTwoArg later adapts it to a two-argument function. It reads the same
            // state object as the remembered callback, cast to runtime.MutableState.
            final MeasurePolicy labelContent = IconsLib.composableLambda(composerImpl, 905431914, new FieldLabelContent(this.placeholder, title, this.readOnly, this.showHint, (runtime.MutableState) this.state, this.maxLines));
            boolean readOnly = this.readOnly;
            // textFormat, modifier2 and fieldColors are cast to other types at the call below,
            // which throws ClassCastException if the stored objects are not also of those types.
            final TextFormat textFormat = this.textStyle;
            boolean singleLine = this.singleLine;
            // In the second flag word, maxLines >> 12 lands in bits 1 to 3 and maxLines >> 9 in
            // bits 13 to 15, next to bits from flags >> 3 and flags >> 9. For example, flags
            // 0x1C00 yields 0x380 there, and maxLines 0x380 yields 0xE in the first word through
            // the shift by 6.
            int maxLines = this.maxLines;
            // maxLines and flags are read here as packed bit fields, not as counts. Their bits are
            // shifted into the flag words of outlinedTextField. For example, flags 0x380 becomes
            // 0x70000000 in the first word, and 0x180000 is always set there.
            int shiftedLines = maxLines >> 6;
            // Changed-flag bits forwarded to the field's parameters
            BonusScreensKt.ValueTextField(title, onClick, (app.modifier.Modifier2) modifier2, enabled, false, body2, functions.FunctionNames.asTwoArg(labelContent), this.prefix, null, this.suffix, readOnly, (text.TextFieldSpec) textFormat, this.interactionSource, inputActions, singleLine, 0, null, shape, (app.ui.compose.FieldColors) fieldColors, null, composerImpl,
                    shiftedLines & 0x70 | (shiftedLines & 0xe | 0x180000) | maxLines >> 15 & 0x1c00 | flags << 6 & 0x1c00000 | flags << 21 & 0x70000000,
                    shiftedFlags & 0x380 | (maxLines >> 12 & 0xe | flags >> 9 & 0x70) | maxLines >> 9 & 0xe000, 622864);
        }
        return Unit.INSTANCE;
    }
}
