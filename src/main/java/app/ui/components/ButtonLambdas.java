/*
 * Draws the content of 26 shared composable lambdas. Each static instance carries a fixed variant
 * number, and invokeThree dispatches on it. The three untyped arguments are cast to fit the
 * variant. Variants 5, 8 and 20 take a String and go to drawIcon. Variant 15 draws one selectable
 * list row, and 21 draws the loading state or the body of an async image. Every other variant
 * takes a ButtonScope and goes to drawButton. Each branch draws only when its changed mask or the
 * composer rules out skipping, and otherwise calls skipToGroupEnd. Theme colours and typography
 * are read inside balanced startGroup/endGroup pairs.
 */
package app.ui.components;

import app.coroutines2.AppScaffold;
import app.cart.db.StringResources;
import app.checks.Intrinsics;
import app.city.UnitAction;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.dispatch.ItemScope;
import app.events.ResetEvent;
import app.functions.ThreeArgFunction;
import app.graphics.Painter;
import app.icons.IconResourceHolder;
import app.images.ImageVectorHolder;
import app.filters.ColorFilterHolder;
import app.layout.ButtonScope;
import app.layout.ProgressIndicators;
import app.lambdas.TextStyle;
import app.model2.AsyncImageWidgets;
import app.model2.ComposeWidgets;
import app.model2.PhoneAuthKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.session.config.AsyncImageScope;
import app.session.config.ClearStatusEvent;
import app.session.config.ImageState;
import app.session.config.ImageStateEmpty;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;
import app.util.Unit;
import camera.image.IconsLib;
import kz.fenlerix.R;
import reflection.internal.Lambda;

/**
 * Shared composable lambda bodies; the variant selects which content is drawn.
 */
public final class ButtonLambdas extends Lambda implements ThreeArgFunction {

    /**
     * Shared singletons, one per variant from 0 to 25. Some pairs draw identical content under
     * different names: 1 and 2 both show the reset label, 6, 9 and 11 all show the catalog label,
     * and 17 and 19 both show the send label. Callers reuse these instances rather than building
     * new ones, so any new variant needs both a field here and a branch in invokeThree, drawIcon
     * or drawButton.
     */
    public static final ButtonLambdas goodButton = new ButtonLambdas(0);
    public static final ButtonLambdas resetButton = new ButtonLambdas(1);
    public static final ButtonLambdas resetTextButton = new ButtonLambdas(2);
    public static final ButtonLambdas showAllButton = new ButtonLambdas(3);
    public static final ButtonLambdas signInOrSignUpButton = new ButtonLambdas(4);
    public static final ButtonLambdas compareIcon = new ButtonLambdas(5);
    public static final ButtonLambdas toCatalogButton = new ButtonLambdas(6);
    public static final ButtonLambdas toActionsButton = new ButtonLambdas(7);
    public static final ButtonLambdas heartIcon = new ButtonLambdas(8);
    public static final ButtonLambdas toCatalogButton2 = new ButtonLambdas(9);
    public static final ButtonLambdas moreButton = new ButtonLambdas(10);
    public static final ButtonLambdas toCatalogButton3 = new ButtonLambdas(11);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(12);
    public static final ButtonLambdas payButton = new ButtonLambdas(13);
    public static final ButtonLambdas saveButton = new ButtonLambdas(14);
    public static final ButtonLambdas cityItem = new ButtonLambdas(15);
    public static final ButtonLambdas emptyContent = new ButtonLambdas(16);
    public static final ButtonLambdas sendButton = new ButtonLambdas(17);
    public static final ButtonLambdas nextTimeButton = new ButtonLambdas(18);
    public static final ButtonLambdas sendButton2 = new ButtonLambdas(19);
    public static final ButtonLambdas infoIcon = new ButtonLambdas(20);
    public static final ButtonLambdas asyncImageContent = new ButtonLambdas(21);
    public static final ButtonLambdas refreshButton = new ButtonLambdas(22);
    public static final ButtonLambdas minusIcon = new ButtonLambdas(23);
    public static final ButtonLambdas plusIcon = new ButtonLambdas(24);
    public static final ButtonLambdas nextButton = new ButtonLambdas(25);
    /**
     * Fixed at construction. It is the only state an instance holds, and every switch in this
     * class reads it to pick the content to draw.
     */
    public final int variant;


    /**
     * Any int is accepted. A number with no case of its own reaches the default branch of
     * invokeThree and then of drawButton, which draws the "next" button label.
     */
    public ButtonLambdas(int i) {
        // Passes 3, the number of arguments invokeThree receives.
        super(3);
        this.variant = i;
    }

    /**
     * Argument order here is (changed, composer, text), while invokeThree receives (text,
     * composer, changed); the caller reorders them. The text argument is checked but never drawn.
     * Only the icon resource and tint depend on the variant.
     */
    public final void drawIcon(int changed, Composer $composer, String it) {
        switch (this.variant) {
            case 5:
                Intrinsics.checkParameterNotNull(it, "it");
                // 81 is 1 + 16 + 64, so the mask keeps bits 0, 4 and 6. The result equals 16 only
                // when bit 4 alone is set among them; only then is the composer asked whether it
                // may skip. Any other pattern, such as 17 or 80, always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    // The painter is loaded through the composer so the resource can be remembered
                    // across recompositions. The tint comes from the brand01 theme colour.
                    Painter bitmap = AppScaffold.painter(R.drawable.ic_compare, $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The theme read gets its own group, closed at once. The same key and the
                    // endGroup(false) pairing must stay intact or the composer's group nesting
                    // would go out of balance.
                    composerImpl.startGroup(-1143932290);
                    long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).brand01;
                    composerImpl.endGroup(false);
                    // The painter is drawn with the brand01 tint passed as a colour. The trailing
                    // 56 and 4 are passed through unchanged to the image call.
                    ImageComposable.image(bitmap, null, null, j, $composer, 56, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Same steps as variant 5, but with the heart drawable. The colour stays brand01.
            case 8:
                Intrinsics.checkParameterNotNull(it, "it");
                if ((changed & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    Painter bitmap2 = AppScaffold.painter(R.drawable.ic_heart, $composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    composerImpl2.startGroup(-1143932290);
                    long j2 = ((CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors)).brand01;
                    composerImpl2.endGroup(false);
                    ImageComposable.image(bitmap2, null, null, j2, $composer, 56, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Covers variant 20, and any other value that reaches drawIcon.
            default:
                Intrinsics.checkParameterNotNull(it, "it");
                if ((changed & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    ImageVectorHolder imageVectorHolder = IconResourceHolder.defaultIcon;
                    // The info drawable is tinted with the fixed ColorFilterHolder.tint rather
                    // than a theme colour. No composition local is read, so this branch opens no
                    // group.
                    app.icons.IconResourceHolder iconResource = IconsLib.iconResource(R.drawable.ic_info, $composer);
                    ImageComposable.icon(iconResource, null, ColorFilterHolder.tint, $composer, 3120, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * The ButtonScope is the button's receiver. It is only checked here and never used for layout.
     * Most branches follow one recipe: read a string resource, read a typography slot, read a
     * colour slot, then call text with them.
     */
    public final void drawButton(ButtonScope buttonScope, Composer $composer, int i) {
        // Base modifier used only by variant 18, for the padded label, and by 23 and 24, for the
        // sized icon.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Filled buttons use the button style with the ui01 colour. Link-like text buttons (reset,
        // show all, more) use the links colour. Cancel and next-time use text01 with body2.
        switch (this.variant) {
            case 0:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                // Same skip rule as drawIcon: only a masked value of exactly 16 lets shouldSkip
                // decide. Every branch below repeats this test.
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource = StringResources.stringResource(R.string.good, $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Typography is read in group 418728191 and colour in group -1143932290. Each
                    // group closes before the next opens, so the two reads never nest.
                    composerImpl.startGroup(418728191);

                    TextStyle textStyle = ((CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl.endGroup(false);


                    composerImpl.startGroup(-1143932290);
                    long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl.endGroup(false);
                    // The mask 65530 is 0xFFFA, which clears only bits 0 and 2. These match the
                    // two arguments actually given, the text at position 0 and the colour at
                    // position 2, while the remaining positions receive placeholders.
                    TextComposable.text(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Variants 1 and 2 fall through to the same body, so both show the reset label in
            // subtitle1 with the links colour.
            case 1:
            case 2:
                // The label string names the receiver for the check. Text-button variants use
                // "$this$TextButton", and filled ones use "$this$Button".
                Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource2 = StringResources.stringResource(R.string.reset, $composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    composerImpl2.startGroup(418728191);

                    TextStyle textStyle2 = ((CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography)).subtitle1;
                    composerImpl2.endGroup(false);


                    composerImpl2.startGroup(-1143932290);
                    long j2 = ((CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors)).links;
                    composerImpl2.endGroup(false);
                    TextComposable.text(stringResource2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Show-all label drawn in subtitle2 with the links colour. It differs from reset only
            // in the text style and the string.
            case 3:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource3 = StringResources.stringResource(R.string.show_all, $composer);
                    ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                    composerImpl3.startGroup(418728191);

                    TextStyle textStyle3 = ((CustomTypography) composerImpl3.consume(FontFamilies.LocalCustomTypography)).subtitle2;
                    composerImpl3.endGroup(false);


                    composerImpl3.startGroup(-1143932290);
                    long j3 = ((CustomColors) composerImpl3.consume(DefaultTextStyles.LocalCustomColors)).links;
                    composerImpl3.endGroup(false);
                    TextComposable.text(stringResource3, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Sign-in label in the filled-button style: typography button, colour ui01.
            case 4:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource4 = StringResources.stringResource(R.string.signin_or_signup, $composer);
                    ComposerImpl composerImpl4 = (ComposerImpl) $composer;
                    composerImpl4.startGroup(418728191);

                    TextStyle textStyle4 = ((CustomTypography) composerImpl4.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl4.endGroup(false);


                    composerImpl4.startGroup(-1143932290);
                    long j4 = ((CustomColors) composerImpl4.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl4.endGroup(false);
                    TextComposable.text(stringResource4, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // One body serves two variants. The ternary picks to_catalog for 6 and to_actions for
            // 7; every other step is shared.
            case 6:
            case 7:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    // Only variants 6 and 7 reach this line, so any value other than 6 selects
                    // to_actions.
                    String stringResource5 = StringResources.stringResource(this.variant == 6 ? R.string.to_catalog : R.string.to_actions, $composer);
                    ComposerImpl composerImpl5 = (ComposerImpl) $composer;
                    composerImpl5.startGroup(418728191);

                    TextStyle textStyle5 = ((CustomTypography) composerImpl5.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl5.endGroup(false);


                    composerImpl5.startGroup(-1143932290);
                    long j5 = ((CustomColors) composerImpl5.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl5.endGroup(false);
                    TextComposable.text(stringResource5, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Identical output to variant 6, kept as a separate case.
            case 9:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource6 = StringResources.stringResource(R.string.to_catalog, $composer);
                    ComposerImpl composerImpl6 = (ComposerImpl) $composer;
                    composerImpl6.startGroup(418728191);

                    TextStyle textStyle6 = ((CustomTypography) composerImpl6.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl6.endGroup(false);



                    composerImpl6.startGroup(-1143932290);
                    long j6 = ((CustomColors) composerImpl6.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl6.endGroup(false);
                    TextComposable.text(stringResource6, null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // More label drawn in body2 with the links colour.
            case 10:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource7 = StringResources.stringResource(R.string.more, $composer);
                    ComposerImpl composerImpl7 = (ComposerImpl) $composer;
                    composerImpl7.startGroup(418728191);

                    TextStyle textStyle7 = ((CustomTypography) composerImpl7.consume(FontFamilies.LocalCustomTypography)).body2;
                    composerImpl7.endGroup(false);


                    composerImpl7.startGroup(-1143932290);
                    long j7 = ((CustomColors) composerImpl7.consume(DefaultTextStyles.LocalCustomColors)).links;
                    composerImpl7.endGroup(false);
                    TextComposable.text(stringResource7, null, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Identical output to variants 6 and 9.
            case 11:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource8 = StringResources.stringResource(R.string.to_catalog, $composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) $composer;
                    composerImpl8.startGroup(418728191);

                    TextStyle textStyle8 = ((CustomTypography) composerImpl8.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl8.endGroup(false);



                    composerImpl8.startGroup(-1143932290);
                    long j8 = ((CustomColors) composerImpl8.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl8.endGroup(false);
                    TextComposable.text(stringResource8, null, j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Cancel label in body2 with text01. It is the same pairing as next-time, minus that
            // branch's modifier and extra argument.
            case 12:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource9 = StringResources.stringResource(R.string.cancel, $composer);
                    ComposerImpl composerImpl9 = (ComposerImpl) $composer;
                    composerImpl9.startGroup(418728191);

                    TextStyle textStyle9 = ((CustomTypography) composerImpl9.consume(FontFamilies.LocalCustomTypography)).body2;
                    composerImpl9.endGroup(false);


                    composerImpl9.startGroup(-1143932290);
                    long j9 = ((CustomColors) composerImpl9.consume(DefaultTextStyles.LocalCustomColors)).text01;
                    composerImpl9.endGroup(false);
                    TextComposable.text(stringResource9, null, j9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Pay label in the filled-button style.
            case 13:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource10 = StringResources.stringResource(R.string.pay, $composer);
                    ComposerImpl composerImpl10 = (ComposerImpl) $composer;
                    composerImpl10.startGroup(418728191);

                    TextStyle textStyle10 = ((CustomTypography) composerImpl10.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl10.endGroup(false);


                    composerImpl10.startGroup(-1143932290);
                    long j10 = ((CustomColors) composerImpl10.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl10.endGroup(false);
                    TextComposable.text(stringResource10, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Save label in the filled-button style.
            case 14:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource11 = StringResources.stringResource(R.string.save, $composer);
                    ComposerImpl composerImpl11 = (ComposerImpl) $composer;
                    composerImpl11.startGroup(418728191);

                    TextStyle textStyle11 = ((CustomTypography) composerImpl11.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl11.endGroup(false);


                    composerImpl11.startGroup(-1143932290);
                    long j11 = ((CustomColors) composerImpl11.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl11.endGroup(false);
                    TextComposable.text(stringResource11, null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Empty content. When not skipping it returns without emitting anything, and it reads
            // no theme groups, so nothing needs balancing.
            case 16:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$null");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Variants 17 and 19 share this body and both show the send label with ui01.
            case 17:
            case 19:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource12 = StringResources.stringResource(R.string.send, $composer);
                    ComposerImpl composerImpl12 = (ComposerImpl) $composer;
                    composerImpl12.startGroup(418728191);

                    TextStyle textStyle12 = ((CustomTypography) composerImpl12.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl12.endGroup(false);


                    composerImpl12.startGroup(-1143932290);
                    long j12 = ((CustomColors) composerImpl12.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl12.endGroup(false);
                    TextComposable.text(stringResource12, null, j12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // The only text branch that also passes a modifier and a tenth argument to text.
            case 18:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    // Built from the companion with 32, 0.0f and 2 and handed to text as its
                    // modifier.
                    Modifier2 p = androidx.compose.foundation.layout.a_2.p(modifier, 32, 0.0f, 2);
                    String stringResource13 = StringResources.stringResource(R.string.next_time, $composer);
                    ComposerImpl composerImpl13 = (ComposerImpl) $composer;
                    composerImpl13.startGroup(418728191);

                    TextStyle textStyle13 = ((CustomTypography) composerImpl13.consume(FontFamilies.LocalCustomTypography)).body2;
                    composerImpl13.endGroup(false);

                    composerImpl13.startGroup(-1143932290);
                    long j13 = ((CustomColors) composerImpl13.consume(DefaultTextStyles.LocalCustomColors)).text01;
                    composerImpl13.endGroup(false);
                    // A ResetEvent(3) goes in the tenth slot. The default mask drops from 65530 to
                    // 65016, a difference of 514 = 2 + 512, which clears bits 1 and 9. These match
                    // the modifier at position 1 and the ResetEvent at position 9. The 48 is
                    // passed in place of 0 as the first flags value.
                    TextComposable.text(stringResource13, p, j13, 0L, null, null, null, 0L, null, new ResetEvent(3), 0L, 0, false, 0, 0, null, textStyle13, $composer, 48, 0, 65016);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Refresh label in the filled-button style.
            case 22:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource14 = StringResources.stringResource(R.string.refresh, $composer);
                    ComposerImpl composerImpl16 = (ComposerImpl) $composer;
                    composerImpl16.startGroup(418728191);

                    TextStyle textStyle14 = ((CustomTypography) composerImpl16.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl16.endGroup(false);


                    composerImpl16.startGroup(-1143932290);
                    long j15 = ((CustomColors) composerImpl16.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl16.endGroup(false);
                    TextComposable.text(stringResource14, null, j15, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Variants 23 and 24 draw an icon instead of text, tinted ui01.
            case 23:
            case 24:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    ImageVectorHolder imageVectorHolder2 = IconResourceHolder.defaultIcon;
                    // The ternary maps 23 to ic_minus and 24 to ic_plus. No other variant reaches
                    // it.
                    app.icons.IconResourceHolder loaded2 = IconsLib.iconResource(this.variant == 23 ? R.drawable.ic_minus : R.drawable.ic_plus, $composer);
                    ComposerImpl composerImpl17 = (ComposerImpl) $composer;
                    composerImpl17.startGroup(-1143932290);
                    long j16 = ((CustomColors) composerImpl17.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl17.endGroup(false);
                    // The icon gets a modifier built from the companion with 24, and the ui01
                    // colour. Its flags are 432 and 0, unlike the 3120 and 4 of the info icon in
                    // drawIcon.
                    ImageComposable.icon(loaded2, null, androidx.compose.foundation.layout.d_2.m(modifier, 24), j16, $composer, 432, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Reached by variant 25 and by every variant with no case of its own, including
            // out-of-range numbers from any path that falls through to drawButton. All of them
            // show the next label.
            default:
                Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).shouldSkip()) {
                    String stringResource15 = StringResources.stringResource(R.string.next, $composer);
                    ComposerImpl composerImpl18 = (ComposerImpl) $composer;
                    composerImpl18.startGroup(418728191);

                    TextStyle textStyle15 = ((CustomTypography) composerImpl18.consume(FontFamilies.LocalCustomTypography)).button;
                    composerImpl18.endGroup(false);


                    composerImpl18.startGroup(-1143932290);
                    long j17 = ((CustomColors) composerImpl18.consume(DefaultTextStyles.LocalCustomColors)).ui01;
                    composerImpl18.endGroup(false);
                    TextComposable.text(stringResource15, null, j17, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, $composer, 0, 0, 65530);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Each call returns Unit.INSTANCE. p3 must be a Number and is narrowed with intValue. A wrong
     * argument type for the variant throws ClassCastException from the casts below.
     */
    @Override
    public Object invokeThree(Object p1, Object p2, Object p3) {
        // Icon variants take a String, 15 and 21 have their own scopes, all others are button contents.
        switch (this.variant) {
            // Icon variants cast p1 to String and reorder the arguments to match drawIcon's
            // (changed, composer, text) signature.
            case 5:
            case 8:
            case 20: {
                String it = (String) p1;
                Composer $composer = (Composer) p2;
                drawIcon(((Number) p3).intValue(), $composer, it);
                return Unit.INSTANCE;
            }
            // Variant 15 is a list item. p1 is its ItemScope, checked but not otherwise used.
            case 15: {
                ItemScope itemScope = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                // Same 81/16 skip rule as the drawing methods, inlined here. The row is emitted
                // whenever the test or shouldSkip fails.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label literal is fixed, the row is always marked selected (true), and its
                // action is the shared UnitAction.INSTANCE. 438 goes as the flags argument.
                ComposeWidgets.SelectableRow("\u0410\u0441\u0442\u0430\u043d\u0430", true, UnitAction.INSTANCE, $composer, 438);
                return Unit.INSTANCE;
            }
            // Variant 21 draws inside an async image scope and completes its own changed mask
            // before deciding to skip.
            case 21: {
                AsyncImageScope asyncImageScope = (AsyncImageScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkParameterNotNull(asyncImageScope, "$this$SubcomposeAsyncImage");
                // 14 masks bits 1 to 3, which describe the scope argument. When all three are 0,
                // the composer is asked whether the scope changed and bit 2 (value 4) or bit 1
                // (value 2) is set. For example, 0 becomes 2 for an unchanged scope.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) $composer).changed(asyncImageScope) ? 4 : 2;
                }
                // 91 is 1 + 2 + 8 + 16 + 64. The result equals 18 only when bit 1 (scope
                // unchanged) and bit 4 are set and bits 0, 3 and 6 are clear. With changed = 0 and
                // an unchanged scope, bits 0 to 3 read 2 but bit 4 is clear, so the body is drawn.
                if ((changed & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.shouldSkip()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads the painter's current state through its value holder. A change in that
                // state is what drives switching between the two branches below.
                ImageState value = (ImageState) asyncImageScope.painter.state.getValue();
                ComposerImpl composerImpl15 = (ComposerImpl) $composer;
                // A ClearStatusEvent or an empty state shows a progress indicator. Any other state
                // draws the image content. The two branches use different group keys so the
                // composer can tell which one was composed last time.
                if ((value instanceof ClearStatusEvent) || (value instanceof ImageStateEmpty)) {
                    composerImpl15.startGroup(-1129780673);
                    // The indicator's modifier is the companion with clipping enabled. Its flags
                    // are 0.
                    ProgressIndicators.indicator(PhoneAuthKt.withClipEnabled(ModifierCompanion.INSTANCE, true), composerImpl15, 0);
                } else {
                    composerImpl15.startGroup(-1129780594);
                    // Only the scope's own bits (changed & 14) are forwarded, and 127 is passed as
                    // the final mask, so the seven nulls and the 0.0f take their defaults.
                    AsyncImageWidgets.imageContent(asyncImageScope, null, null, null, null, null, 0.0f, null, composerImpl15, changed & 14, 127);
                }
                // Closes whichever group the branch above opened. Each branch must open exactly
                // one group for this single endGroup to stay balanced.
                composerImpl15.endGroup(false);
                return Unit.INSTANCE;
            }
            // All remaining variants, 0 to 4, 6, 7, 9 to 14, 16 to 19 and 22 to 25, plus any
            // unlisted number, cast p1 to ButtonScope and go to drawButton with the arguments in
            // their original order.
            default:
                drawButton((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
