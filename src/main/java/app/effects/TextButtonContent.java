/*
 * Holds two composable lambda bodies, chosen by variant. Variant 0 turns a modifier into a
 * clickable one: it remembers an interaction source in the composer, hands clicks to a
 * DeferredCallbackInvoker built from intValue and the payload callback, and returns that modifier.
 * Any other variant draws the payload string as TextButton content, styled with the body2 text
 * style and the text01 color read from composition locals, and returns Unit.
 */
package app.effects;

import app.checkout.broker.DeferredCallbackInvoker;
import app.compose.helpers.ComposerHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.cart.ui.ComposerEmpty;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.imagevector.ImageVectorHolder;
import app.lambdas.TextStyle;
import app.galvenor.dispatch.InteractionSourceFactory;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.TextComposable;
import app.ui.interaction.InteractionSource;
import app.ui.modifier.Modifier2;
import app.ui.sheet.TextButtonScope;
import app.ui.text.TextLayoutOption;
import androidx.compose.foundation.ClickableKt;
import kotlin.Unit;
import reflection.internal.Lambda;
import za.SearchScreensKt;

public final class TextButtonContent extends Lambda implements ThreeArgFunction {

    // selects which lambda body runs
    public final int variant;

    /**
     * A OneArgFunction for variant 0 and a String for the other variant; the cast in each branch
     * throws ClassCastException if the wrong type is stored.
     */
    public final Object payload;

    /**
     * Handed to the click handler in variant 0; in the other variant its low bits become the
     * change flags for the text.
     */
    public final int intValue;

    public TextButtonContent(int intValue, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.intValue = intValue;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object receiver, Object composerArg, Object flagsArg) {
        Object clickableModifier;
        int variant = this.variant;
        int intValue = this.intValue;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                Modifier2 modifier2 = (Modifier2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                SearchScreensKt.checkParameterNotNull(modifier2, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object interactionSource = ComposerHelpers.rememberGroup(composerImpl, -1935050098, -492369756);
                ComposerEmpty composerEmpty = ImageVectorHolder.EMPTY;
                // The EMPTY sentinel means nothing is remembered yet, so a new interaction source
                // is created from the composer; otherwise the remembered one is used.
                if (interactionSource == composerEmpty) {
                    interactionSource = InteractionSourceFactory.create(composerImpl);
                }
                composerImpl.endGroup(false);
                // Unlike the other branch, this one returns the clickable modifier rather than
                // Unit, because the composed modifier's body has to produce the modified
                // Modifier2.
                clickableModifier = ClickableKt.clickable(modifier2, (InteractionSource) interactionSource, null, false, null, new DeferredCallbackInvoker(intValue, 1, (OneArgFunction) payload), 28);
                composerImpl.endGroup(false);
                return clickableModifier;
            default:
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                SearchScreensKt.checkParameterNotNull(textButtonScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 81 equal 16 and the composer
                // is skipping; skipToGroupEnd then keeps the earlier text.
                if ((flags & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startGroup(418728191);
                    // Typography and colors come from composition locals, each read inside its own
                    // start and end group pair.
                    CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                    composerImpl2.endGroup(false);
                    TextStyle textStyle = customTypography.body2;
                    composerImpl2.startGroup(-1143932290);
                    CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl2.endGroup(false);
                    // Only the low bits of intValue pass on as flags, because intValue & 14 keeps
                    // bits 1 to 3; for example, intValue = 22 gives 6.
                    TextComposable.text((String) payload, null, customColors.text01, 0L, null, null, null, 0L, null, new TextLayoutOption(3), 0L, 0, false, 0, 0, null, textStyle, composer2, intValue & 14, 0, 65018);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
