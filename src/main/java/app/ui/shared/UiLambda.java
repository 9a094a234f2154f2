/*
 * Packs many small composable bodies into one three-argument function object: the int kind picks
 * the body, and the single arg carries whatever that body needs, from a callback or text style to
 * a view model. invokeThree is the entry point for every kind. It hands the modifier kinds (1, 2,
 * 4, 5) to buildModifier, the layout kinds (3, 6) to measureLayout and the button-content kinds
 * (10, 12, 13, 14) to drawButtonContent, and runs the rest inline. Kind 4 links two bodies:
 * buildModifier keeps a remembered CachedLayoutState and wraps it in a new kind-3 instance, whose
 * measureLayout later reads its minSize. Each composable body brackets its remembered values in
 * paired replaceable groups, so the order of the remember steps must stay fixed from one pass to
 * the next.
 */
package app.ui.shared;

import androidx.compose.ui.platform.l1_2;

import app.animation.AnimationSpecValue;
import app.animation.SlotStateHolder;
import app.animation.StateSlot;

import app.bonuses.BonusState;

import app.cart.sync.AnimationDefaults;
import app.cart.sync.LambdaCallback;
import app.cart.sync.PlaybackController;

import app.cart.ui.CartHelpers;
import app.cart.ui.CartSentinel;

import catalog.subcatalog.actions.CatalogState;

import app.compose.Modifier;
import app.compose.ModifierCompanion;

import app.core.Unit;

import app.dispatch.ItemScope;

import app.filters.FilterDetailsProductUiState;
import app.filters.FiltersProductUiState;

import app.font.FontFamily;
import app.font.FontLoader;
import app.font.FontResolver;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;

import app.foundation.ButtonScope;
import app.foundation.ClickHandler;
import app.foundation.PlacementBlock;
import app.foundation.PointerChange;
import app.foundation.PointerHandler;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;

import app.geometry.Dimension;


import app.holder.ImageVectorHolder;

import app.lambdas.AnnotatedText;
import app.lambdas.SpanStyle;
import app.lambdas.TextStyle;

import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;

import app.measure.MeasureMode;

import app.galvenor.dispatch.ActionCallback;
import app.galvenor.dispatch.TaskDispatcher;

import app.model2.ProductComponentsKt;
import app.model2.Rounding;
import app.model2.UiHelpers2;

import app.modifiers.ModifierChains;

import app.cart.db.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableStateFlow;
import app.runtime.State;

import za.SearchScreensKt;

import app.sizes.SizeModifiers;

import app.slider.gesture.ZoomState;

import app.startup.ScreenCallbacks;

import app.state.StateFactory;

import kz.fenlerix.catalog.StringUtils;

import app.style.TextAlign;

import app.theme.ColorLocals;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.TypographyLocals;

import app.ui.CachedLayoutState;
import app.ui.LayoutHelper;

import app.ui.compose.ButtonComposable;
import app.ui.compose.TextComposable;

import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.SizeValue;

import app.viewmodel.ViewModelKt;

import java.util.Collection;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel;

import reflection.internal.Lambda;

/**
 * One lambda type serves many small bodies, selected by kind, and the type of arg depends on kind.
 * Kinds that invokeThree does not list fall through to the order cancel-reason setter.
 */
public final class UiLambda extends Lambda implements ThreeArgFunction {
    /**
     * Selects the body in every dispatch method. Each helper's default branch catches the kinds it
     * does not list, so a new kind must be added both to invokeThree and to the branch of the
     * helper it delegates to.
     */
    public final int kind;
    /**
     * The single captured value. Each body casts it to its own type: a OneArgFunction for kind 1,
     * a TextStyle for kind 4, a view model for the default. A mismatch between kind and arg
     * therefore shows up only as a ClassCastException once the body runs.
     */
    public final Object arg;

    /**
     * Arity 3 is passed to the Lambda base class to match ThreeArgFunction.
     */
    public UiLambda(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Returns the modifier for kinds 1, 2 and 4, and through the default branch for kind 5 and any
     * other kind. Kinds 1, 2 and 4 build their result without the incoming modifier; only the
     * default branch attaches to it. Remembered values are compared against the
     * ImageVectorHolder.EMPTY sentinel to tell a first pass from a value stored on an earlier
     * pass.
     */
    public final Modifier buildModifier(Modifier modifier, Composer $composer) {
        CartSentinel empty = ImageVectorHolder.EMPTY;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 1: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-1608161351);
                OneArgFunction onClick = (OneArgFunction) arg;
                composer.startReplaceableGroup(1157296644);
                // The wrapper is rebuilt only when onClick differs from the last pass or nothing
                // is remembered yet. A stable callback therefore yields the same PointerChange
                // instance on every pass.
                boolean changed = composer.changed(onClick);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new PointerChange(onClick);
                    composer.updateRememberedValue(cached);
                }
                // Closes the inner remember group before the outer group is closed below. The two
                // end calls must stay balanced with the two starts, or later remembered values
                // would be read from the wrong slots.
                composer.end(false);
                PointerChange pointerChange = (PointerChange) cached;
                composer.end(false);
                return pointerChange;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-1415685722);
                PointerHandler handler = (PointerHandler) arg;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(handler);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    // Same remember pattern as kind 1, keyed on the handler instead of the click
                    // callback.
                    cached = new ClickHandler(handler);
                    composer.updateRememberedValue(cached);
                }
                composer.end(false);
                ClickHandler clickHandler = (ClickHandler) cached;
                composer.end(false);
                return clickHandler;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction all come from composition locals.
                // All three feed both the remembered caches and the size check further down.
                Density density = (Density) composer.consume(l1_2.e);
                FontResolver fontResolver = (FontResolver) composer.consume(l1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(l1_2.k);
                TextStyle style = (TextStyle) arg;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass; || would
                // skip the second comparison whenever the first one reports a change.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object cachedStyle = composer.rememberedValue();
                if (styleChanged || cachedStyle == empty) {
                    // Fills in the style's defaults for the given layout direction. This is
                    // recomputed only when the style or the direction changes.
                    cachedStyle = CartHelpers.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(cachedStyle);
                }
                composer.end(false);
                TextStyle resolvedStyle = (TextStyle) cachedStyle;
                composer.startReplaceableGroup(511388516);
                // Typeface resolution is keyed on the font resolver and on the resolved style, not
                // the raw style.
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object cachedTypeface = composer.rememberedValue();
                if (fontChanged || cachedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // A missing weight falls back to FontWeight.NORMAL, a missing style to 0 and a
                    // missing synthesis to 1 before the loader is called.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The loader's result is remembered and later read as a State. Its current
                    // value is what the size cache below compares against.
                    cachedTypeface = ((FontLoader) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(cachedTypeface);
                }
                composer.end(false);
                State typeface = (State) cachedTypeface;
                composer.startReplaceableGroup(-492369756);
                Object cachedLayout = composer.rememberedValue();
                // Created once for this slot, with no keys. Later changes to its inputs are
                // applied in place by the check below rather than by replacing the object.
                if (cachedLayout == empty) {
                    // It starts from the raw style, while the check below compares against
                    // resolvedStyle. So when resolving changes the style, the very first pass
                    // already recomputes minSize.
                    cachedLayout = new CachedLayoutState(layoutDirection, density, fontResolver, style, typeface.getValue());
                    composer.updateRememberedValue(cachedLayout);
                }
                composer.end(false);
                CachedLayoutState layoutState = (CachedLayoutState) cachedLayout;
                // The typeface value is read once and used for both the comparison and the store,
                // so the two agree.
                Object typefaceValue = typeface.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != layoutState.layoutDirection || !SearchScreensKt.equal(density, layoutState.density)
                        || !SearchScreensKt.equal(fontResolver, layoutState.fontResolver)
                        || !SearchScreensKt.equal(resolvedStyle, layoutState.textStyle)
                        || !SearchScreensKt.equal(typefaceValue, layoutState.typeface)) {
                    // All inputs are stored before minSize is recomputed, so the next pass
                    // compares against exactly the values minSize was derived from.
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontResolver = fontResolver;
                    layoutState.textStyle = resolvedStyle;
                    layoutState.typeface = typefaceValue;
                    // minSize is a packed size: measureLayout kind 3 reads the width from the high
                    // 32 bits and the height through SizeValue.getHeight.
                    layoutState.minSize = LayoutHelper.computeDefaultSize(resolvedStyle, density, fontResolver, LayoutHelper.DEFAULT_TEXT, 1);
                }
                // Wraps the shared layoutState in a kind-3 UiLambda used as a layout modifier.
                // Because it is the same remembered instance, updates made above are seen at the
                // next measure without rebuilding anything.
                Modifier result = androidx.compose.ui.layout.a_2.h(ModifierCompanion.INSTANCE, new UiLambda(3, layoutState));
                composer.end(false);
                return result;
            }
            // Serves kind 5 from invokeThree and any other unlisted kind. Here arg must be a
            // PlaybackController.
            default: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(l1_2.e);
                composer.startReplaceableGroup(-492369756);
                Object cachedSize = composer.rememberedValue();
                if (cachedSize == empty) {
                    // The size state starts at SizeValue(0) and is remembered once. Both the
                    // dispatcher and the callback receive this same state object, which is what
                    // links them.
                    cachedSize = StateFactory.createState(new SizeValue(0L));
                    composer.updateRememberedValue(cachedSize);
                }
                composer.end(false);
                MutableStateFlow sizeState = (MutableStateFlow) cachedSize;
                // A new TaskDispatcher is built on each call, unlike the callback below, which is
                // remembered.
                TaskDispatcher dispatcher = new TaskDispatcher((PlaybackController) arg, 6, sizeState);
                composer.startReplaceableGroup(-233457119);
                // sizeState is remembered without keys, so only a density change or a first pass
                // rebuilds the callback.
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object cachedCallback = composer.rememberedValue();
                if (changed || cachedCallback == empty) {
                    // The callback captures density together with the shared size state.
                    cachedCallback = new LambdaCallback(density, sizeState, 1);
                    composer.updateRememberedValue(cachedCallback);
                }
                OneArgFunction callback = (OneArgFunction) cachedCallback;
                composer.end(false);
                AnimationSpecValue spec = AnimationDefaults.spec;
                // Only this branch extends the incoming modifier instead of starting from
                // ModifierCompanion.
                Modifier result = ModifierChains.attach(modifier, new ActionCallback(dispatcher, 2, callback));
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * Draws a button's inner content for kinds 10, 12 and 13, and through the default branch for
     * kind 14. Each branch first null-checks its receiver. It then skips the whole body when the
     * changed flags match the skip pattern and the composer is skipping.
     */
    public final void drawButtonContent(ButtonScope $this$Button, Composer $composer, int $changed) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 10: {
                SearchScreensKt.checkParameterNotNull($this$Button, "$this$Button");
                // The skip happens only when the masked flags equal 0x10 and the composer reports
                // skipping; otherwise the body runs even if nothing changed.
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer;
                long textColor;
                // A non-blank string in arg selects the onPrimary color and a blank one selects
                // onDisabled. Each branch opens a group with its own key, so the two cases keep
                // separate slots. The single end below closes whichever group was opened.
                if (!StringUtils.isBlank((String) arg)) {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1737827390);
                    composer.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composer.consume(ColorLocals.LOCAL);
                    composer.end(false);
                    textColor = colors.onPrimary;
                } else {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1737827321);
                    composer.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composer.consume(ColorLocals.LOCAL);
                    composer.end(false);
                    textColor = colors.onDisabled;
                }
                composer.end(false);
                // The label is always the apply string; arg decides only its color.
                String label = StringResources.stringResource(R.string.apply, $composer);
                ComposerImpl composer2 = (ComposerImpl) $composer;
                composer2.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composer2.consume(TypographyLocals.LOCAL);
                composer2.end(false);
                TextComposable.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.button, $composer, 0, 0, 65530);
                return;
            }
            case 12: {
                // Here arg is an AnnotatedText, drawn with typography.textButton and TextAlign(3).
                SearchScreensKt.checkParameterNotNull($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composer.consume(TypographyLocals.LOCAL);
                composer.end(false);
                TextStyle h = typography.textButton;
                TextComposable.annotatedText((AnnotatedText) arg, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, h, $composer, 0, 0, 130558);
                return;
            }
            case 13: {
                SearchScreensKt.checkParameterNotNull($this$Button, "$this$Button");
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                int labelRes;
                ComposerImpl composer;
                // The label reads "ready" when at least one filter is selected and "back" when the
                // selection is empty. For example, one selected filter gives ready and none gives
                // back. stringResource runs inside the branch group, before that group is closed.
                if (!((Collection) ((FilterDetailsProductUiState) arg).selectedFiltersState.getValue()).isEmpty()) {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-2098012824);
                    labelRes = R.string.ready;
                } else {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-2098012788);
                    labelRes = R.string.back;
                }
                String label = StringResources.stringResource(labelRes, composer);
                composer.end(false);
                ComposerImpl composer2 = (ComposerImpl) $composer;
                composer2.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composer2.consume(TypographyLocals.LOCAL);
                composer2.end(false);
                TextStyle textStyle = typography.button;
                composer2.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composer2.consume(ColorLocals.LOCAL);
                composer2.end(false);
                TextComposable.text(label, null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                return;
            }
            // Serves kind 14; arg is a FiltersProductUiState.
            default: {
                SearchScreensKt.checkParameterNotNull($this$Button, "$this$Button");
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FiltersProductUiState state = (FiltersProductUiState) arg;
                ComposerImpl composer;
                // While the state is refreshing, a progress indicator of size 20 in onPrimary is
                // drawn in place of the text.
                if ((Boolean) state.isRefreshing.getValue()) {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(426955108);
                    Modifier size = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 20);
                    composer.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composer.consume(ColorLocals.LOCAL);
                    composer.end(false);
                    ButtonComposable.progressIndicator(2, 0, 390, 24, colors.onPrimary, 0L, composer, size);
                } else {
                    composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(426955383);
                    FiltersModel value = (FiltersModel) state.filtersData.getValue();
                    composer.startReplaceableGroup(426955477);
                    // getProductCount is called only when filtersData holds a value. When
                    // filtersData is null, productCount is null and falls through to the close
                    // label below.
                    String productCount = value == null ? null : value.getProductCount(ProductComponentsKt.getResources(composer));
                    composer.end(false);
                    composer.startReplaceableGroup(426955450);
                    // A null count from either source is replaced by the close label before the
                    // text is drawn.
                    if (productCount == null) {
                        productCount = StringResources.stringResource(R.string.close, composer);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composer.consume(TypographyLocals.LOCAL);
                    composer.end(false);
                    TextStyle textStyle = typography.button;
                    composer.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composer.consume(ColorLocals.LOCAL);
                    composer.end(false);
                    TextComposable.text(productCount, null, colors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                // Closes the refreshing group or the content group, whichever was opened in the
                // branch above.
                composer.end(false);
                return;
            }
        }
    }

    /**
     * Measures for kind 3, the minimum-size layout built by buildModifier kind 4, and through the
     * default branch for kind 6, the zoomable content. Both branches read arg at measure time, so
     * changes made to it between passes take effect at the next measure.
     */
    public final MeasureResult measureLayout(MeasureScope $this$layout, Measurable measurable, long constraints) {
        MeasureMode emptyLines = MeasureMode.EMPTY;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 3: {
                androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                long minSize = ((CachedLayoutState) arg).minSize;
                // Raise the minimum constraints to the cached minimum size, within the incoming bounds
                Placeable placeable = measurable.measure(Constraints.copyDefault(constraints,
                        UiHelpers2.clampInt((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        UiHelpers2.clampInt(SizeValue.getHeight(minSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // The layout takes exactly the child's measured size and places the child through
                // a PlacementBlock of kind 6.
                return $this$layout.layout(placeable.width, placeable.height, emptyLines, new PlacementBlock(6, placeable));
            }
            // Default branch: arg is a ZoomState. The child is measured at the available size
            // times the zoom scale, while the layout itself keeps the unscaled maximum size.
            default: {
                SearchScreensKt.checkParameterNotNull($this$layout, "$this$layout");
                SearchScreensKt.checkParameterNotNull(measurable, "measurable");
                int maxWidth = Constraints.getMaxWidth(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                ZoomState zoomState = (ZoomState) arg;
                // Example: scale 2 with a maximum of 300 by 500 measures the child against 600 by
                // 1000, after rounding.
                Placeable placeable = measurable.measure(com.bumptech.glide.e_2.c(Rounding.roundToInt(zoomState.getScale() * maxWidth), Rounding.roundToInt(zoomState.getScale() * maxHeight), 5));
                long layoutSize = SizeModifiers.intSize(maxWidth, maxHeight);
                // The viewport size is written to the zoom state, and bounds are recomputed, only
                // when it differs from the stored size. Repeated measures at the same size
                // therefore write nothing.
                if (!SizeValue.equal(zoomState.getLayoutSize(), layoutSize)) {
                    SizeValue value = new SizeValue(layoutSize);
                    zoomState.layoutSize.setValue(value);
                    zoomState.updateBounds();
                }
                // Dividing the measured size by the scale recovers the unscaled content size; a
                // 600-wide child at scale 2 stores 300. As with the layout size, bounds are
                // recomputed only when this value changes.
                long contentSize = ViewModelKt.size(placeable.width / zoomState.getScale(), placeable.height / zoomState.getScale());
                if (!Dimension.equal(zoomState.getContentSize(), contentSize)) {
                    Dimension dimension = new Dimension(contentSize);
                    zoomState.contentSize.setValue(dimension);
                    zoomState.updateBounds();
                }
                // Reports the full available size whatever the child's size is. Placement is
                // handed to ScreenCallbacks together with the placeable and the zoom state.
                return $this$layout.layout(maxWidth, maxHeight, emptyLines, new ScreenCallbacks(placeable, 11, zoomState));
            }
        }
    }

    /**
     * Entry point for every kind. Bodies that take a Composer read p3 as the changed flags. The
     * intValue() calls whose result is dropped still require p3 to be a Number.
     */
    @Override
    public final Object invokeThree(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // Kind 0 ignores its receiver and returns arg as the animation spec.
                // ZipTimestampLambda kind 0 calls it with a transition segment to get the spec for
                // its alpha animation.
                SlotStateHolder $this$autoSizing = (SlotStateHolder) p1;
                Composer it = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl $composer = (ComposerImpl) it;
                $composer.startReplaceableGroup(438406499);
                StateSlot slot = (StateSlot) arg;
                $composer.end(false);
                return slot;
            }
            case 1: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return buildModifier(receiver, composer);
            }
            case 2: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return buildModifier(receiver, composer);
            }
            case 3:
                // p3 arrives boxed as Constraints; its raw value is unwrapped before measureLayout
                // is called.
                return measureLayout((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 4: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return buildModifier(receiver, composer);
            }
            case 5: {
                Modifier receiver = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return buildModifier(receiver, composer);
            }
            case 6:
                return measureLayout((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 9: {
                ItemScope $this$item = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                SearchScreensKt.checkParameterNotNull($this$item, "$this$item");
                // Same skip check as the button bodies.
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                BonusState state = (BonusState) arg;
                // Only whether list is empty is passed on, not the list itself.
                UiHelpers2.BonusListSection(state.list.isEmpty(), state.bonuses, state.bonusPlus, state.bonusMinus, state.chips, state.bonusMinusDate, state.chipsPlus, state.chipsMinus, state.chipsMinusDate, $composer, 0);
                return unit;
            }
            case 10:
                // Kinds 10, 12, 13 and 14 share drawButtonContent, which returns nothing, so Unit
                // is returned here.
                drawButtonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11: {
                grid.GridItemScope $this$item = (grid.GridItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                SearchScreensKt.checkParameterNotNull($this$item, "$this$item");
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // productsCount serves both as the plural quantity and as the format argument. For
                // example, 5 picks the plural form for 5 and fills it in with 5.
                int productsCount = ((CatalogState) arg).productsCount;
                String productsText = StringResources.pluralStringResource(R.plurals.x_products, productsCount, new Object[]{productsCount}, $composer);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composer.consume(TypographyLocals.LOCAL);
                composer.end(false);
                TextStyle caption = typography.caption;
                composer.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composer.consume(ColorLocals.LOCAL);
                composer.end(false);
                // Drawn in the caption style with the secondary text color.
                TextComposable.text(productsText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 0, 0, 65530);
                return unit;
            }
            case 12:
                drawButtonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawButtonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawButtonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default: {
                // Default branch, the cancel-reason setter. p1 is the chosen reason position, p2
                // whether the other-reason option is active and p3 the free text. The three state
                // writes run in this order: position, flag, then text.
                int pos = ((Number) p1).intValue();
                boolean isChanged = (Boolean) p2;
                String stringValue = (String) p3;
                // The check runs before any write to the reason state.
                SearchScreensKt.checkParameterNotNull(stringValue, "stringValue");
                MyOrderDetailViewModel $this$invoke = (MyOrderDetailViewModel) arg;
                $this$invoke.getUiState().selectedReason.setValue(pos);
                $this$invoke.getUiState().isOtherReason.setValue(isChanged);
                $this$invoke.getUiState().reasonString.setValue(stringValue);
                return unit;
            }
        }
    }
}
