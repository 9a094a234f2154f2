/*
 * Provides composable content and small numeric helpers, selected by an integer index fixed at
 * construction. invokeTwo dispatches on that index. Indices 0 to 21 cast the arguments to a
 * Composer and an int and call render, which draws one icon, text or row. Indices 22 and 23
 * compare two numbers through compareValues, and every other index parses a string into a double.
 * render reads theme colors and typography from the composer, wrapping each direct consume call in
 * its own start and end group. Each render branch first returns early when the change flags allow
 * skipping. The preset static instances cover indices 0 to 17 and 19 to 24.
 */
package app.mapicons;

import android.util.Log;

import app.lambdas.TextStyle;
import app.model2.BonusComposablesKt2;
import app.model2.ThemeAccess;
import app.model2.PainterLoader;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;
import app.functions.TwoArgFunction;
import app.coroutines2.AppScaffold;
import app.http.CoroutineKeys;
import app.cart.db.StringResources;
import vector.IconResourceHolder;
import camera.image.IconsLib;
import imageloading.ModelPainter;
import runtime.Composer;
import runtime.ComposeCompositionLocal;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;
import kz.fenlerix.R;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import vectorsupport.ImageVectorHolder;
import app.collections.persistent.MeasurePolicy;
import painting.Painter;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import layout.Alignment;
import layout.AlignmentVertical;
import measure.RowMeasurePolicy;
import helpers.ComposerHelpers;
import core.Unit;
import graphics.ColorFilterHolder;
import za.SearchScreensKt;
import reflection.internal.Lambda;


public final class IconContent extends Lambda implements TwoArgFunction {

    /**
     * Index 0 draws a row holding the need-help caption and the FAQ title;
     * ComposeCache.routeOverlay wraps this instance.
     */
    public static final IconContent helpIcon = new IconContent(0);

    /**
     * Index 1 draws the left-arrow drawable tinted with the theme's text01 color.
     */
    public static final IconContent backArrowIcon = new IconContent(1);

    /**
     * Index 2 draws the close drawable tinted with ui04, the only branch that uses that color.
     */
    public static final IconContent closeIcon = new IconContent(2);

    /**
     * Index 3 gives the same output as index 1.
     */
    public static final IconContent backArrowAlt = new IconContent(3);

    /**
     * Index 4 also draws the left arrow in text01.
     */
    public static final IconContent zoomInIcon = new IconContent(4);

    /**
     * Index 5 draws the geo drawable, loaded as a vector and tinted brand01.
     */
    public static final IconContent geoIcon = new IconContent(5);

    /**
     * Index 6 draws the edit drawable tinted ui05.
     */
    public static final IconContent searchIcon = new IconContent(6);

    /**
     * Index 7 draws the left arrow in text01, as index 1 does.
     */
    public static final IconContent dateIcon = new IconContent(7);

    /**
     * Index 8 shows placeholder text with the date-format-with-spaces string.
     */
    public static final IconContent textInputIcon = new IconContent(8);

    /**
     * Index 9 shows the enter-text string in body2 style and text02 color.
     */
    public static final IconContent checkoutIcon = new IconContent(9);

    /**
     * Index 10 shows the order-checkout string in heading2 style and text01 color.
     */
    public static final IconContent backArrowFirst = new IconContent(10);

    /**
     * Index 11 draws the left arrow in text01.
     */
    public static final IconContent closeIconAlt = new IconContent(11);

    /**
     * Index 12 draws the zoom-in drawable; no theme color is read for it.
     */
    public static final IconContent zoomOutIcon = new IconContent(12);

    /**
     * Index 13 draws the zoom-out drawable; no theme color is read for it.
     */
    public static final IconContent locationIcon = new IconContent(13);

    /**
     * Index 14 draws the my-location drawable.
     */
    public static final IconContent arrowDownIcon = new IconContent(14);

    /**
     * Index 15 draws the arrow-down drawable with the default tint.
     */
    public static final IconContent closeIconSecond = new IconContent(15);

    /**
     * Index 16 draws the close drawable tinted text01.
     */
    public static final IconContent pendingIcon = new IconContent(16);

    /**
     * Index 17 draws the edit drawable tinted ui05 and loads it inside its own group.
     */
    public static final IconContent pendingIconAlt = new IconContent(17);

    /**
     * Index 19 draws the QR-code drawable with the default tint and a modifier built from 12.
     */
    public static final IconContent qrIcon = new IconContent(19);

    /**
     * Index 20 draws the close drawable with a literal color rather than a theme color.
     */
    public static final IconContent closeIconThird = new IconContent(20);

    /**
     * Index 21 falls through to render's default branch: the route drawable with the default tint.
     */
    public static final IconContent routeIcon = new IconContent(21);

    /**
     * Index 22 draws nothing; invokeTwo returns whether two numbers differ by less than 1e-6.
     */
    public static final IconContent routeIconAlt = new IconContent(22);

    /**
     * Index 23 returns whether two numbers differ by more than 1e-6.
     */
    public static final IconContent routeIconBack = new IconContent(23);

    /**
     * Index 24 parses a string argument into a double and falls back to the second argument.
     */
    public static final IconContent routeIconFinal = new IconContent(24);

    // выбирает, какой контент рисует или считает этот экземпляр
    public final int index;

    /**
     * Only index is stored. Any int is accepted, and a value without a matching case follows the
     * default branches of render and invokeTwo.
     */
    public IconContent(int i) {
        // Passes 2 to Lambda, matching the two arguments of invokeTwo.
        super(2);
        this.index = i;

    }

    /**
     * Emits the content for index through composer. i carries the caller's change flags and is
     * read only by the skip test at the top of each branch. Every branch ends in return, so
     * exactly one branch runs per call.
     */
    public final void render(Composer composer, int i) {

        // Boxed edit drawable id, used as the model passed to PainterLoader.load by cases 6, 17
        // and 18.
        Integer edit = R.drawable.ic_edit;

        // Base modifier that a_2.n extends in case 0, case 19 and the default branch.
        ModifierCompanion modifier = ModifierCompanion.instance;

        // The default branch serves index 21 and any index without its own case, such as a
        // negative value passed directly to render.
        switch (index) {

            default: {

                // This skip test repeats at the top of every branch. The mask 0xb keeps bits 0, 1
                // and 3, and only the pattern with bit 1 set alone lets a branch consult
                // isSkipping. For example, i = 2 or 6 gives 2 and may skip, while i = 3 gives 3
                // and i = 10 gives 10, so those always draw. When skipping, skipToGroupEnd runs
                // and nothing is emitted.
                if ((i & 0xb) == 0x2) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.isSkipping()) {
                        cmp.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 modPadd4 =
                        androidx.compose.foundation.layout.a_2.n(modifier, 4);

                ImageComposable.painterIcon(
                        AppScaffold.painterFor(R.drawable.ic_route, composer),
                        null,
                        modPadd4,
                        ColorFilterHolder.defaultTint,
                        composer,
                        3512,
                        0);
                return;
            }

            // Indices 17 and 18 share this body. Case 6 draws the same edit drawable in ui05, but
            // here the load sits inside its own group with key 1998134191 and passes 8 instead of
            // 0 as its flag argument.
            case (18):
            case (17): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.isSkipping()) {
                        cmp.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl cmp = (ComposerImpl) composer;

                cmp.startGroup(1998134191);

                ModelPainter icon =
                        PainterLoader.load(edit, cmp, 8);

                cmp.endGroup(false);

                cmp.startGroup(-1143932290);

                // Every colors lookup in this class reads the same key,
                // DefaultTextStyles.LocalCustomColors, and casts it to CustomColors.
                CustomColors colors =
                        (CustomColors) cmp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                cmp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.ui05,
                        cmp,
                        48,
                        4);

                return;
            }

            // Index 20 takes its color from the literal given to
            // androidx.compose.ui.graphics.a_2.c, so it does not follow the theme. It also passes
            // an empty string rather than null as the description.
            case (20): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.isSkipping()) {
                        cmp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon =
                        AppScaffold.painterFor(R.drawable.ic_close_1, composer);

                ImageComposable.painterIcon(
                        icon,
                        "",
                        null,
                        androidx.compose.ui.graphics.a_2.c(4281478968L),
                        composer,
                        3128,
                        4);

                return;
            }

            // Index 19 passes the modifier from a_2.n(modifier, 12) and an empty description.
            case (19): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.isSkipping()) {
                        cmp.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 modPadd12 =
                        androidx.compose.foundation.layout.a_2.n(modifier, 12);

                Painter icon = AppScaffold.painterFor(R.drawable.ic_qr_code, composer);

                ImageComposable.painterIcon(
                        icon,
                        "",
                        modPadd12,
                        ColorFilterHolder.defaultTint,
                        composer,
                        3512,
                        0);

                return;
            }

            case (16): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl cmp = (ComposerImpl) composer;
                    if (cmp.isSkipping()) {
                        cmp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_close_1, composer);

                ComposerImpl cmp = (ComposerImpl) composer;
                cmp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) cmp.consume
                                (DefaultTextStyles.LocalCustomColors);

                cmp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);

                return;
            }

            // Like case 19 and the default branch, this branch uses ColorFilterHolder.defaultTint,
            // so no theme lookup happens.
            case (15): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_down, composer);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        ColorFilterHolder.defaultTint,
                        composer,
                        3128,
                        4);

                return;
            }

            case (14): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_my_location, composer);

                // Cases 12, 13 and 14 draw through androidx.compose.foundation.a_2.c instead of
                // ImageComposable. They pass the same null and zero arguments and the flags 56 and
                // 124, and differ only in the drawable.
                androidx.compose.foundation.a_2.c(
                        icon,
                        null,
                        null,
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        56,
                        124);

                return;
            }

            case (13): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_zoom_out, composer);

                androidx.compose.foundation.a_2.c(
                        icon,
                        null,
                        null,
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        56,
                        124);

                return;
            }

            case (12): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_zoom_in, composer);

                androidx.compose.foundation.a_2.c(
                        icon,
                        null,
                        null,
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        56,
                        124);

                return;
            }

            // Identical to case 1.
            case (11): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_left, composer);

                ComposerImpl comp = (ComposerImpl) composer;
                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume
                                (DefaultTextStyles.LocalCustomColors);

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);

                return;
            }

            // Index 10 uses the modifier from a_2.l(-13), the only non-null modifier passed to
            // TextComposable.text in this class. Its call passes 48 and 65528 where case 9 passes
            // 0 and 65530.
            case (10): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 modPadd_13 =
                        androidx.compose.foundation.layout.a_2.l(-13);

                ComposerImpl comp = (ComposerImpl) composer;

                String text = StringResources.resolve(R.string.order_checkout, composer);

                // Typography is read under its own group key, 418728191, separate from the key
                // used for the colors lookup that follows.
                comp.startGroup(418728191);

                CustomTypography typographyTahoma =
                        (CustomTypography) comp.consume(
                                FontFamilies.LocalCustomTypography
                        );

                comp.endGroup(false);

                TextStyle textStyle = typographyTahoma.heading2;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors);

                comp.endGroup(false);

                TextComposable.text(
                        text,
                        modPadd_13,
                        colors.text01,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        48,
                        0,
                        65528);

                return;
            }

            // Index 9 mirrors case 10, with body2 style, text02 color and no modifier.
            case (9): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                String text = StringResources.resolve(R.string.enter_text, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(418728191);

                CustomTypography typographyTahoma =
                        (CustomTypography) comp.consume(
                                FontFamilies.LocalCustomTypography
                        );

                comp.endGroup(false);

                TextStyle textStyle = typographyTahoma.body2;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                TextComposable.text(
                        text,
                        null,
                        colors.text02,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65530);

                return;
            }

            case (8): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                // The argument order differs from the other text calls: the flag value 0 comes
                // first, the composer second and the resolved string last.
                BonusComposablesKt2.PlaceholderText(
                        0,
                        composer,
                        StringResources.resolve(R.string.date_format_with_spaces, composer)
                );

                return;
            }

            case (7): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_left, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);

                return;
            }

            // Same output as cases 17 and 18, built without the extra group around the load.
            case (6): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                ModelPainter icon = PainterLoader.load(edit, composer, 0);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.ui05,
                        composer,
                        48,
                        4);

                return;
            }

            case (5): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                ImageVectorHolder imageResourceHolder = IconResourceHolder.companion;

                // The only branch that draws a vector: IconsLib.vectorFor turns the geo drawable
                // id into an IconResourceHolder, which ImageComposable.vectorIcon draws in
                // brand01.
                IconResourceHolder icon = IconsLib.vectorFor(R.drawable.ic_geo, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.vectorIcon(
                        icon,
                        null,
                        colors.brand01,
                        composer,
                        48,
                        4);

                return;
            }

            case (4): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_left, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);

                return;
            }

            case (3): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_left, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);
                return;
            }

            // Case 16 draws this same close drawable but tints it text01 instead of ui04.
            case (2): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_close_1, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.ui04,
                        composer,
                        56,
                        4);

                return;
            }

            // Cases 3, 4, 7 and 11 repeat this branch exactly: left arrow, text01, flags 56 and 4.
            case (1): {

                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;

                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Painter icon = AppScaffold.painterFor(R.drawable.ic_arrow_left, composer);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-1143932290);

                CustomColors colors =
                        (CustomColors) comp.consume(
                                DefaultTextStyles.LocalCustomColors
                        );

                comp.endGroup(false);

                ImageComposable.painterIcon(
                        icon,
                        null,
                        null,
                        colors.text01,
                        composer,
                        56,
                        4);

                return;
            }


            // Index 0 builds a layout node by hand. It opens two groups, computes a measure policy
            // and creates or reuses the node. It then writes the policy, locals and key hash into
            // the node, runs invokeContent, emits two texts and finishes with endLayout. Keep this
            // order: the configuration writes follow startNode, and the texts come after
            // invokeContent and before endLayout.
            case (0): {
                if ((i & 0xb) == 0x2) {
                    ComposerImpl comp = (ComposerImpl) composer;

                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }

                Modifier2 modPadd12v4 =
                        androidx.compose.foundation.layout.a_2.n(modifier, 12);

                ComposerImpl comp = (ComposerImpl) composer;

                comp.startGroup(-483455358);

                // Measure policy built from Alignment.top and CoroutineKeys.start; the first e_2.J
                // call writes it into the node further down.
                RowMeasurePolicy rowPolicy =
                        AlignmentVertical.measurePolicy(
                                Alignment.top,
                                CoroutineKeys.start,
                                comp
                        );

                comp.startGroup(-1323940314);

                // The current compound key hash, compared below with the remembered value to
                // decide whether updateKeyHash must run.
                int groupHashRow = comp.compoundKeyHash;

                // The second e_2.J call writes these locals into the node.
                ComposeCompositionLocal compositionResources = comp.currentLocals();

                LayoutInfo.companion.getClass();

                // The factory is used only when a new node must be created below.
                LayoutNodeFactory composeUiNode =
                        ComposeNodeStatics.factory;

                MeasurePolicy rowUi =
                        androidx.compose.ui.layout.a_2.k(modPadd12v4);

                // This branch never reaches startNode when the applier is not a LayoutNodeApplier:
                // e_2.A is called, and if it returns, throw null raises a NullPointerException.
                if (!(comp.applier instanceof LayoutNodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }

                comp.startNode();

                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if (comp.inserting) {
                    comp.createNode(composeUiNode);
                } else {
                    comp.useNode();
                }

                com.bumptech.glide.e_2.J(
                        comp,
                        rowPolicy,
                        ComposeNodeStatics.setMeasurePolicy
                );

                com.bumptech.glide.e_2.J(
                        comp,
                        compositionResources,
                        ComposeNodeStatics.setLocals
                );

                ComposeNodeLambda composeBlock =
                        ComposeNodeStatics.setKeyHash;

                // updateKeyHash runs on first insertion or when the remembered value differs from
                // groupHashRow, so an unchanged hash on recomposition skips the write.
                if (comp.inserting
                        || !SearchScreensKt.equal(comp.rememberedValue(), groupHashRow)
                ) {
                    ComposerHelpers.updateKeyHash(
                            groupHashRow,
                            comp,
                            groupHashRow,
                            composeBlock
                    );
                }

                NodeUpdater composeNodeLambda =
                        new NodeUpdater(comp);

                // Runs the content step with rowUi, built from the padded modifier by a_2.k, and a
                // NodeUpdater over comp, under group key 2058660585.
                ComposerHelpers.invokeContent(
                        0,
                        rowUi,
                        composeNodeLambda,
                        comp,
                        2058660585
                );

                // Both texts read colors and typography through ThemeAccess rather than consume,
                // so this branch opens no explicit group for them. The caption in text02 comes
                // first and the FAQ title in body2 and text01 second.
                String helpDesc = StringResources.resolve(R.string.need_help_, comp);

                TextStyle descStyle =
                        ThemeAccess.typography(comp).caption;

                TextComposable.text(
                        helpDesc,
                        null,
                        ThemeAccess.colors(comp).text02,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        descStyle,
                        composer,
                        0,
                        0,
                        65530);

                String helpTitle = StringResources.resolve(R.string.fenlerix_faq, comp);

                TextStyle titleStyle =
                        ThemeAccess.typography(comp).body2;

                TextComposable.text(
                        helpTitle,
                        null,
                        ThemeAccess.colors(comp).text01,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        0,
                        0,
                        65530);

                // Closes the layout started above; any new child of the row must be emitted before
                // this call.
                ComposerHelpers.endLayout(
                        comp,
                        false,
                        true,
                        false,
                        false
                );

                return;
            }


        }
    }

    // 22: значения совпадают с точностью 1e-6, иначе: различаются больше чем на 1e-6
    public final boolean compareValues(double first, double second) {
        // Both tests are strict, so a difference of exactly 1e-6 yields false for index 22 and for
        // index 23, and a NaN argument makes either test false. For example, 0.1 + 0.2 against 0.3
        // differ by about 5.6e-17, so index 22 returns true and index 23 returns false.
        switch (index) {
            case (22):
                return Math.abs(first - second) < 1.0E-6d;
            default:
                return Math.abs(first - second) > 1.0E-6d;
        }
    }


    /**
     * The return type depends on index: Unit after rendering for 0 to 21, a boxed Boolean for 22
     * and 23, and a boxed Double for every other index. The argument types change with it: a
     * Composer and a Number for rendering, two Numbers for comparing, and a String and a Number
     * for parsing. Any other combination fails with ClassCastException.
     */
    @Override
    public Object invokeTwo(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            // Reached for 24 and for any index outside 0 to 23. The second argument is unboxed
            // first and becomes the fallback: ("12.5", 0) returns 12.5, while ("abc", 3) logs an
            // error and returns 3.0.
            default:
                String digits = (String) o1;
                double value = ((Number) o2).doubleValue();
                SearchScreensKt.checkArgumentNotNull(digits, "payload");
                try {
                    // Double.parseDouble ignores surrounding whitespace and also accepts forms
                    // such as 1e3, NaN and Infinity, so these inputs do not use the fallback.
                    value = Double.parseDouble(digits);
                } catch (NumberFormatException e) {
                    Log.e("mapgl", "format exception");
                }

                return value;

            // Cases 0 to 21 all forward to render with the same casts; render's own switch then
            // picks what to draw by index.
            case (0):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (1):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (2):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (3):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (4):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (5):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (6):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (7):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (8):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (9):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (10):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (11):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (12):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (13):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (14):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (15):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (16):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (17):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (18):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (19):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case (20):
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            case 21:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;

            // Cases 22 and 23 both call compareValues, which reads index again to choose the
            // tolerance test.
            case (22):
                return compareValues(((Number) o1).doubleValue(), ((Number) o2).doubleValue());

            case (23):
                return compareValues(((Number) o1).doubleValue(), ((Number) o2).doubleValue());
        }
    }
}
