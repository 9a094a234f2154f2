/*
 * Draws small themed UI pieces from plain values: an animated fill bar with a label, an outlined
 * button, a button that is only enabled when coordinates exist, a price text field with a prefix
 * and a focus-coloured border, a bordered card around a content lambda, and a row that combines
 * the bar with the coordinate button. Each drawing method opens a restart group and builds a flag
 * word from the caller's flags. It skips its body when every parameter is reported unchanged,
 * otherwise it emits nodes inside balanced start/end groups. It then registers a restart block
 * built from the same arguments. drawStoreInfo is the only caller shown of drawAvailabilityBar and
 * drawMapPreview, and it remaps its own flag bits into theirs. Colours and typography are read
 * from composition locals on every run.
 */
package app.model2;

import android.content.Context;

import java.util.List;

import app.actions.ClickAction;
import app.animation.Easings;
import app.animation.FloatAnimations;
import app.animation.MapPreviewLambda;
import app.cart.db.StringResources;
import app.cart.sync.SyncLambda;
import app.cart.ui.EmptySlot;
import app.cart.ui.UiComponentsKt;
import app.composable.NodeContent;
import app.focus.Cancellable;
import app.foundation.ActionButtonLambda;
import app.foundation.Arrangements;
import app.foundation.BoxLayouts;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnScopeHolder;
import app.foundation.RememberComposable;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.graphics.ColorFilterHolder;
import app.grid.LazyGridContent;
import app.helpers.ComposerHelpers;
import app.hints.PlaceholderText;
import app.http.CoroutineKeys;
import app.icons.ImageVectorHolder;
import app.lambdas.TextStyle;
import app.layout.RowMeasurePolicy;
import app.galvenor.dispatch.BorderStroke;
import app.galvenor.dispatch.WeightKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.myorders.OrderActionHandler;
import app.myorders.OrderLabelText;
import app.myorders.OrderPickupContent;
import app.node.ComposeNodeStatics;
import app.node.LayoutInfo;
import app.node.LayoutNodeFactory;
import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;
import app.runtime.MutableStateFlow;
import app.runtime.NodeUpdater;
import app.runtime.ProvidableLocal;
import app.runtime.ScopeUpdate;
import za.SearchScreensKt;
import app.shapes.CornerShape;
import app.shapes.RoundedCorners;
import app.state.StateFactory;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.LayoutHelpersLambda;
import app.ui.TextFieldPadding;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.TextComposable;
import app.ui.compose.TextFieldColors;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose2.CartItemContent;
import app.ui.compose2.MapPreviewContent;
import app.ui.compose2.PhonePriceFormatter;
import app.ui.compose2.SpacerLambda;
import camera.image.IconsLib;
import com.google.android.gms.internal.measurement.g4_2;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.Coordinates;
import reflection.internal.LongRef;
import search.SearchTextHandler;

/**
 * Holds only static methods, so it is used without an instance; every method takes the Composer
 * last and then one or two int flag words.
 */
public abstract class ComposeWidgets2 {
    /**
     * Draws a label above a track with a coloured fill that animates toward percent. The fill
     * width is percent times the track width, so percent is treated as a fraction where 1.0 fills
     * the track exactly. The colour and the label depend on isSelected. The flag i carries three
     * bits per parameter: bits 1..2 for percent and 16..32 for isSelected.
     */
    public static final void drawAvailabilityBar(double percent, boolean isSelected, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below reaches the endRestartGroup call at the end of the method, so the group
        // stays balanced whether the body runs or is skipped.
        composerImpl.startRestartGroup(-1690237216);
        int i2;
        // When the caller leaves percent's bits at zero, the previous value stored in the slot
        // table is compared directly. Only a Double that is exactly equal counts as unchanged;
        // anything else, including the first run, stores the new value and marks it changed (4).
        if ((i & 14) == 0) {
            boolean changed = true;
            Object previous = composerImpl.nextSlot();
            if (previous instanceof Double && percent == ((Number) previous).doubleValue()) {
                changed = false;
            } else {
                composerImpl.updateValue(percent);
            }
            i2 = (changed ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The isSelected bits are set from composerImpl.changed only when the caller did not
        // supply them: 32 means changed and 16 means same.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(isSelected) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the two low bits of each parameter slot. It equals 18 only when
        // both slots read "same" (2 + 16) and bit 0 is clear. If a caller passes percent bits of
        // 6, the check fails and the body always runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Animated fill level of the availability bar.
            float floatValue = ((Number) FloatAnimations.animateFloatAsState((float) percent, AnimationSpecs.tween(1500, 0, Easings.standard, 2), null, composerImpl, 0, 28).getValue()).floatValue();
            long colorResource;
            int labelRes;
            // Each branch wraps its colour lookup in its own replace group key, so switching
            // isSelected swaps the group instead of reusing the other branch's slots. Selected
            // uses brand01 with the one_item string, and unselected uses text01 with the
            // availability string.
            if (isSelected) {
                composerImpl.startReplaceGroup(621216015);
                composerImpl.startReplaceGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endReplaceGroup(false);
                colorResource = colors.brand01;
                composerImpl.endReplaceGroup(false);
                labelRes = R.string.one_item;
            } else {
                composerImpl.startReplaceGroup(621216135);
                composerImpl.startReplaceGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endReplaceGroup(false);
                colorResource = colors.text01;
                composerImpl.endReplaceGroup(false);
                labelRes = R.string.availability;
            }
            // The label is resolved through the composer, so it follows the current configuration,
            // and it is drawn with the button text style.
            String label = StringResources.getString(labelRes, composerImpl);
            composerImpl.startReplaceGroup(418728191);
            CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
            composerImpl.endReplaceGroup(false);
            TextStyle labelStyle = typography.button;
            TextComposable.Text(label, null, colorResource, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            g4_2.C(modifierCompanion, 8, composerImpl, 733328855);
            // The box stacks its children from the top-start corner, so the fill is drawn over the
            // left part of the track.
            RowMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(CoroutineKeys.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocals = composerImpl.currentCompositionLocalScope();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
            NodeContent boxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // Nodes can only be emitted into a layout-node applier; any other applier ends here
            // with an exception before any node is started.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created from the factory; on later runs the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, ComposeNodeStatics.SetMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, compositionLocals, ComposeNodeStatics.SetCompositionLocals);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.SetCompositeKeyHash;
            // The composite key hash is written to the node when it is new or when the remembered
            // hash differs from the current one, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), i3)) {
                ComposerHelpers.updateCompositionKey(i3, composerImpl, i3, composeNodeLambda);
            }
            ComposerHelpers.materializeAndStartGroups(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585, -1143932290);
            ProvidableLocal colorsLocal = DefaultTextStyles.LocalCustomColors;
            CustomColors trackColors = (CustomColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceGroup(false);
            // The track uses the surface colour with a rectangular shape. Its height of 13 and
            // width of 200 are shared with the fill below.
            Modifier2 track = androidx.compose.foundation.a_2.e(modifierCompanion, trackColors.surface, RoundedCorners.rectangleShape());
            float barHeight = 13;
            Modifier2 trackWithHeight = androidx.compose.foundation.layout.d_2.h(track, barHeight);
            float barWidth = 200;
            BoxLayouts.Box(androidx.compose.foundation.layout.d_2.p(trackWithHeight, barWidth), composerImpl, 0);
            composerImpl.startReplaceGroup(-1143932290);
            CustomColors fillColors = (CustomColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceGroup(false);
            // The fill is the same height as the track and its width is the animated value times
            // 200. For example, percent 0.25 settles at 50 and percent 1.0 at 200. Because it is
            // drawn second in the same box, it covers the start of the track.
            BoxLayouts.Box(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.e(modifierCompanion, fillColors.brand01, RoundedCorners.rectangleShape()), barHeight), floatValue * barWidth), composerImpl, 0);
            // These four ends close, innermost first, the box content group, the node group (true
            // ends the node), the box group and the outer wrapper, in reverse order of how they
            // were opened.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
        }
        // The returned scope is null when nothing can trigger a rerun. Otherwise its block is
        // built from this call's arguments and flags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerLambda(percent, isSelected, i);
        }
    }

    /**
     * Draws a card-style clickable that shows text. When z is true the text switches from text02
     * to text01 and a 1-wide brand01 border is added; without z there is no border. i2 marks
     * defaulted parameters; only bit 1 (modifier) gets a substitute value.
     */
    public static final void drawActionButton(Modifier2 modifier2, String str, boolean z, ZeroArgFunction zeroArgFunction, Composer composer, int i, int i2) {
        // text and onClick must be non-null; modifier2 may be defaulted through i2 instead.
        SearchScreensKt.checkParameterNotNull(str, "text");
        SearchScreensKt.checkParameterNotNull(zeroArgFunction, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1886140703);
        int i3;
        // A defaulted parameter is reported as static (6 in its slot) so it never blocks skipping.
        // Otherwise its change bits are computed unless the caller already supplied them.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(zeroArgFunction) ? 2048 : 1024;
        }
        // Mask 5851 covers the four parameter slots plus bit 0. It matches 1170 (2 + 16 + 128 +
        // 1024) only when all four slots read "same".
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.Instance;
            }
            // The text colour is held in a mutable reference so the branch below can override it
            // before the reference is handed to the content lambda.
            LongRef longRef = new LongRef();
            longRef.element = ThemeAccess.colors(composerImpl).text02;
            // The border choice sits in its own replace group, so the theme reads inside it keep
            // stable slot positions whether z is true or false.
            composerImpl.startReplaceGroup(1317637639);
            BorderStroke borderStroke;
            if (z) {
                longRef.element = ThemeAccess.colors(composerImpl).text01;
                borderStroke = androidx.compose.foundation.a_2.a(1, ThemeAccess.colors(composerImpl).brand01);
            } else {
                borderStroke = null;
            }
            composerImpl.endReplaceGroup(false);
            // The flags are remapped because the card takes onClick first and the modifier second.
            // (i3 << 3) & 112 moves the modifier bits into slot two, and (i3 >> 9) & 14 moves
            // onClick's bits (1024..2048) down to slot one. For example, an unchanged onClick of
            // 1024 becomes 2.
            ButtonComposable.clickableCard(zeroArgFunction, modifier2, false, RoundedCorners.roundedCornerShape(8), ThemeAccess.colors(composerImpl).ui01, 0L, borderStroke, 0, null, IconsLib.composableLambda(composerImpl, -370951291, new OrderLabelText(longRef, str, i3, 1)), composerImpl, (i3 << 3) & 112 | ((i3 >> 9) & 14) | 817889280, 292);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the original i and i2, not i3, so a rerun recomputes the
            // change bits and defaults from scratch.
            endRestartGroup.block = new ActionButtonLambda(modifier2, str, z, zeroArgFunction, i, i2, 6);
        }
    }

    /**
     * Draws a fixed-shape button with elevation 6, a rounded shape of 8 and ui01 background. It is
     * enabled only when coordinates is non-null, and its click handler is built from the
     * coordinates and the current Context.
     */
    public static final void drawMapPreview(Coordinates coordinates, Composer composer, int i) {
        float f;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954656814);
        // Only one parameter is tracked: 4 means changed and 2 means same. Mask 11 equals 2 only
        // when coordinates is unchanged and bit 0 is clear.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(coordinates) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // f is 1 with coordinates and 0 without, and it is passed with 50 into the modifier
            // chain of the button.
            if (coordinates != null) {
                f = 1.0f;
            } else {
                f = 0.0f;
            }
            // The Context comes from a composition local and is captured by the click handler, so
            // it is read on every run of the body.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            Modifier2 alpha = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.Instance, 50), f);
            CornerShape roundedCornerShape = RoundedCorners.roundedCornerShape(8);
            composerImpl.startReplaceGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endReplaceGroup(false);
            long surfaceColor = colors.ui01;
            boolean enabled = coordinates != null;
            float elevation = 6;
            // The same null check feeds both f and enabled, so a button drawn with f of 0 cannot
            // be clicked.
            ButtonComposable.Button(new OrderActionHandler(coordinates, 12, context), alpha, enabled, roundedCornerShape, surfaceColor, 0L, null, elevation, null, MapPreviewContent.content, composerImpl, 817889280, 352);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapPreviewLambda(i, 11, coordinates);
        }
    }

    /**
     * Draws a text field for value inside a column. The placeholder is the prefix followed by a
     * zero amount, and the border colour follows the focus state. When z is true and str3 is
     * non-empty, a caption appears below. Defaults from i2 apply to modifier2 (bit 1), z (bit 16)
     * and str3 (bit 32).
     */
    public static final void drawPriceField(Modifier2 modifier2, String str, String str2, OneArgFunction onValueChange, boolean z, String str3, Composer composer, int i, int i2) {
        SearchScreensKt.checkParameterNotNull(str, "value");
        SearchScreensKt.checkParameterNotNull(str2, "prefixText");
        SearchScreensKt.checkParameterNotNull(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1247233566);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        // str4 holds the hint. It starts as str3 and is replaced by null when bit 32 marks it as
        // defaulted, and this is the value given to the restart block.
        String str4 = str3;
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.changed(str3) ? 131072 : 65536;
        }
        // Mask 374491 covers six parameter slots plus bit 0. It matches 74898 only when every slot
        // reads "same" (2, 16, 128, 1024, 8192 and 65536).
        if ((374491 & i3) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            if ((i2 & 16) != 0) {
                z = false;
            }
            if ((i2 & 32) != 0) {
                str4 = null;
            }
            // Focus state starts as false and is stored once per position in the composition. The
            // empty sentinel means no value has been remembered yet, so both remembered objects
            // keep their identity across runs.
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot emptySlot = ImageVectorHolder.empty;
            if (rememberedValue == emptySlot) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            MutableStateFlow mutableStateFlow = (MutableStateFlow) rememberedValue;
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new Cancellable();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceGroup(false);
            Cancellable cancellable = (Cancellable) rememberedValue2;
            long secondaryTextColor = ThemeAccess.colors(composerImpl).text02;
            long primaryTextColor = ThemeAccess.colors(composerImpl).text01;
            // The placeholder is built from prefixText, so an empty prefix gives a leading space
            // before the zero and the currency sign.
            String placeholder = str2.concat(" 0 \u20b8");
            composerImpl.startReplaceGroup(-483455358);
            RowMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, CoroutineKeys.start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocals = composerImpl.currentCompositionLocalScope();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
            NodeContent columnContent = androidx.compose.ui.layout.a_2.k(modifier2);
            // The shifted modifier bits land above mask 7168. For example, 4 becomes 32 and then
            // 16384, and 16384 & 7168 is 0. So contentFlags is always 6, and the value passed to
            // the content below is 6 >> 3 & 112, which is 0.
            int contentFlags = ((i3 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.SetMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, compositionLocals, ComposeNodeStatics.SetCompositionLocals);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.SetCompositeKeyHash;
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), i4)) {
                ComposerHelpers.updateCompositionKey(i4, composerImpl, i4, composeNodeLambda);
            }
            columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, contentFlags >> 3 & 112);
            composerImpl.startReplaceGroup(2058660585);
            // The remembered Cancellable is attached to the field's modifier chain here, so it
            // stays attached to this same field on every run.
            Modifier2 focusRequester = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.g(modifierCompanion), cancellable);
            composerImpl.startReplaceGroup(1157296644);
            boolean changed = composerImpl.changed(mutableStateFlow);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The focus callback is rebuilt only when the state object changes identity or nothing
            // is stored yet; otherwise the same instance is reused.
            if (changed || rememberedValue3 == emptySlot) {
                rememberedValue3 = new LayoutHelpersLambda(mutableStateFlow, 13);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceGroup(false);
            Modifier2 focusChanged = androidx.compose.ui.focus.a_2.v(focusRequester, (OneArgFunction) rememberedValue3);
            float borderWidth = 1;
            long borderColor;
            // The border takes the brand colour while the field is focused.
            if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                // The two branches use distinct replace group keys, so moving between focused and
                // unfocused swaps groups instead of mixing their slots. Focused gives brand01 and
                // unfocused gives ui01.
                composerImpl.startReplaceGroup(-2021735124);
                borderColor = ThemeAccess.colors(composerImpl).brand01;
            } else {
                composerImpl.startReplaceGroup(-2021735092);
                borderColor = ThemeAccess.colors(composerImpl).ui01;
            }
            composerImpl.endReplaceGroup(false);
            float cornerRadius = 8;
            Modifier2 border = androidx.compose.foundation.a_2.g(focusChanged, borderWidth, borderColor, RoundedCorners.roundedCornerShape(cornerRadius));
            // Padding is asymmetric, 3 and 27 in the second and fourth positions, and the shape
            // repeats the border's corner radius of 8 so the two outlines match.
            TextFieldPadding textFieldPadding = new TextFieldPadding(0, 3, 0, 27);
            CornerShape fieldShape = RoundedCorners.roundedCornerShape(cornerRadius);
            long backgroundColor = ThemeAccess.colors(composerImpl).ui02;
            long cursorColor = ColorFilterHolder.cursorColor;
            long errorColor = ColorFilterHolder.errorColor;
            long indicatorColor = ColorFilterHolder.indicatorColor;
            TextFieldColors colors = TextFieldDefaults.colors(ThemeAccess.colors(composerImpl).text01, 0L, backgroundColor, cursorColor, indicatorColor, indicatorColor, 0L, indicatorColor, errorColor, ThemeAccess.colors(composerImpl).text03, 0L, composerImpl, 1703570);
            TextStyle textStyle = ThemeAccess.typography(composerImpl).body;
            // The formatter gets the prefix and the value together with both text colours, so the
            // rendering depends on these four inputs.
            PhonePriceFormatter phonePriceFormatter = new PhonePriceFormatter(str2, str, primaryTextColor, secondaryTextColor);
            composerImpl.startReplaceGroup(1157296644);
            boolean changed2 = composerImpl.changed(onValueChange);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The change handler wrapper is keyed on onValueChange, so passing a new lambda
            // replaces it and an identical one keeps the stored wrapper.
            if (changed2 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new SearchTextHandler(4, onValueChange);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceGroup(false);
            // (i3 >> 3) & 14 moves value's bits (16..32) into the first slot of the field, and (i3
            // >> 12) & 14 moves z's bits (8192..16384) down as well. For example, a changed value
            // of 32 becomes 4.
            ValueTextField.textField(str, (OneArgFunction) rememberedValue4, border, false, false, textStyle, null, IconsLib.composableLambda(composerImpl, 1503499330, new PlaceholderText(placeholder, 1)), null, null, z, phonePriceFormatter, textFieldPadding, null, true, 0, null, fieldShape, colors, null, composerImpl, ((i3 >> 3) & 14) | 12582912, ((i3 >> 12) & 14) | 24960, 631640);
            composerImpl.startReplaceGroup(2107370107);
            // The caption needs all three conditions: z true, a non-null hint and a non-zero
            // length. An empty string therefore draws nothing, including no spacer.
            if (z && str4 != null && str4.length() != 0) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composerImpl);
                Modifier2 hintPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
                TextStyle captionStyle = ThemeAccess.typography(composerImpl).caption;
                // ((i3 >> 15) & 14) moves the hint's bits (65536..131072) into the first slot of
                // Text, and the 48 reports the padding modifier as static.
                TextComposable.Text(str4, hintPadding, ThemeAccess.colors(composerImpl).text03, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, ((i3 >> 15) & 14) | 48, 0, 65528);
            }
            // The column node group is closed before the outer replace group, matching the order
            // in which they were opened above.
            ComposerHelpers.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives str4, already resolved to null when the hint was
            // defaulted, along with the original flags.
            endRestartGroup.block = new CartItemContent(modifier2, str, str2, onValueChange, z, str4, i, i2);
        }
    }

    /**
     * Draws a bordered card whose content lambda gets the two strings, the optional number, the
     * coordinates, z2, the flag word and two more optional callbacks. The border is brand01 when z
     * is true and ui01 otherwise, and the card is enabled only when zeroArgFunction is non-null.
     * Defaults from i2 apply to every parameter except str and str2.
     */
    public static final void drawStoreCard(Modifier2 modifier2, String str, String str2, Coordinates coordinates, Double d, ZeroArgFunction zeroArgFunction, boolean z, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, boolean z2, Composer composer, int i, int i2) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(209307634);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(coordinates) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changed(d) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.changedInstance(zeroArgFunction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= composerImpl.changed(z) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= composerImpl.changedInstance(zeroArgFunction2) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 234881024) == 0) {
            i3 |= composerImpl.changedInstance(zeroArgFunction3) ? 67108864 : 33554432;
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i3 |= composerImpl.changed(z2) ? 536870912 : 268435456;
        }
        // Mask 1533916891 covers ten parameter slots plus bit 0. It matches 306783378 only when
        // all ten slots read "same".
        if ((1533916891 & i3) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.Instance;
            }
            if ((i2 & 8) != 0) {
                coordinates = null;
            }
            if ((i2 & 16) != 0) {
                d = null;
            }
            if ((i2 & 32) != 0) {
                zeroArgFunction = null;
            }
            if ((i2 & 64) != 0) {
                z = false;
            }
            if ((i2 & 128) != 0) {
                zeroArgFunction2 = null;
            }
            if ((i2 & 256) != 0) {
                zeroArgFunction3 = null;
            }
            if ((i2 & 512) != 0) {
                z2 = false;
            }
            // The border colour is chosen in two separately keyed replace groups, so toggling z
            // swaps the group instead of reusing the other branch's slots.
            if (z) {
                composerImpl.startReplaceGroup(1117347462);
                composerImpl.startReplaceGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endReplaceGroup(false);
                j = colors.brand01;
            } else {
                composerImpl.startReplaceGroup(1117347510);
                composerImpl.startReplaceGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endReplaceGroup(false);
                j = colors.ui01;
            }
            composerImpl.endReplaceGroup(false);
            // A null click callback leaves the card disabled. The wrapper below is still created
            // with that null, because enablement alone controls whether it can be invoked.
            boolean clickable = zeroArgFunction != null;
            CornerShape roundedCornerShape = RoundedCorners.roundedCornerShape(16);
            composerImpl.startReplaceGroup(-1143932290);
            CustomColors surfaceColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endReplaceGroup(false);
            long j2 = surfaceColors.ui01;
            BorderStroke borderStroke = androidx.compose.foundation.a_2.a(1, j);
            float elevation = 0;
            composerImpl.startReplaceGroup(1157296644);
            boolean changed = composerImpl.changed(zeroArgFunction);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when zeroArgFunction changes or nothing is
            // remembered yet, so the card keeps the same click instance across runs.
            if (changed || rememberedValue == ImageVectorHolder.empty) {
                rememberedValue = new ClickAction(zeroArgFunction, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup(false);
            // (i3 << 3) & 112 moves the modifier bits into the second slot, matching this button's
            // order of click handler first and modifier second. The content lambda captures i3
            // whole, so the content can read the same change bits.
            ButtonComposable.Button((ZeroArgFunction) rememberedValue, modifier2, clickable, roundedCornerShape, j2, 0L, borderStroke, elevation, null, IconsLib.composableLambda(composerImpl, -1479525032, new OrderPickupContent(str, str2, d, coordinates, z2, i3, zeroArgFunction2, zeroArgFunction3)), composerImpl, ((i3 << 3) & 112) | 817889280, 288);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the argument values as they were resolved by the defaults
            // above, along with the original i and i2.
            LazyGridContent lazyGridContent = new LazyGridContent((r1.m_2) modifier2, str, str2, coordinates, d, zeroArgFunction, z, zeroArgFunction2, zeroArgFunction3, z2, i, i2);
            endRestartGroup.block = lazyGridContent;
        }
    }

    /**
     * Lays out a row with a weighted column and the coordinate button. The column takes the width
     * the button leaves free and shows the availability bar only when d is non-null. The button
     * always follows the column, with or without coordinates.
     */
    public static final void drawStoreInfo(Coordinates coordinates, Double d, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(648642977);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(coordinates) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changed(d) ? 32 : 16;
        }
        // Three slots are tracked: coordinates in 1..2, d in 16..32 and z in 128..256. Mask 731
        // equals 146 (2 + 16 + 128) only when all three read "same".
        int i2 = (i & 896) == 0 ? i1 | (composerImpl.changed(z) ? 256 : 128) : i1;
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = CoroutineKeys.top;
            composerImpl.startReplaceGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            RowMeasurePolicy rowPolicy = RememberComposable.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocals = composerImpl.currentCompositionLocalScope();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
            NodeContent rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // The applier check is computed once and reused for the nested column, because both
            // nodes are emitted into the same composer.
            boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.SetCompositionLocals;
            com.bumptech.glide.e_2.J(composerImpl, compositionLocals, setCompositionLocals);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.SetCompositeKeyHash;
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), i3)) {
                ComposerHelpers.updateCompositionKey(i3, composerImpl, i3, composeNodeLambda);
            }
            ComposerHelpers.materializeAndStartGroup(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Weight 1 makes the column fill the width left after the button is measured, so the
            // button keeps its own width.
            Modifier2 weighted = WeightKt.weight(ColumnScopeHolder.Instance, modifierCompanion, 1.0f);
            composerImpl.startReplaceGroup(-483455358);
            RowMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, CoroutineKeys.start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocals2 = composerImpl.currentCompositionLocalScope();
            NodeContent columnContent = androidx.compose.ui.layout.a_2.k(weighted);
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, compositionLocals2, setCompositionLocals);
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), i4)) {
                ComposerHelpers.updateCompositionKey(i4, composerImpl, i4, composeNodeLambda);
            }
            ComposerHelpers.materializeAndStartGroups(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585, 2032130222);
            // Without a number no bar is drawn, and the column is still emitted empty so the
            // button stays at the end of the row.
            if (d != null) {
                double doubleValue = d;
                int shifted = i2 >> 3;
                // Shifting by 3 moves d's slot (16..32) to 2..4 and z's slot (128..256) to 16..32,
                // exactly the slots of percent and isSelected. For example, unchanged flags 16 and
                // 128 become 2 and 16.
                drawAvailabilityBar(doubleValue, z, composerImpl, shifted & 112 | shifted & 14);
            }
            ComposerHelpers.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
            // i2 & 14 passes only the coordinates bits, which are already in the button's first
            // slot.
            drawMapPreview(coordinates, composerImpl, i2 & 14);
            // These four ends close the row content group, the row node (true ends the node), the
            // row group and the outer wrapper, in reverse order of opening.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same three arguments and the original flag word.
            endRestartGroup.block = new SyncLambda(coordinates, d, z, i, 6);
        }
    }

    // Returns the element at the index, or an empty string when the index is out of range.
    public static final String getItemOrEmpty(int i, List list) {
        String str;
        // Any index from 0 up to the value returned for the list's last index is read. Negative
        // indices take the else branch, and the element is cast to String, so a non-String element
        // throws ClassCastException.
        if (i >= 0 && i <= UiComponentsKt.lastIndex(list)) {
            str = (String) list.get(i);
        } else {
            str = "";
        }
        return str;
    }
}
