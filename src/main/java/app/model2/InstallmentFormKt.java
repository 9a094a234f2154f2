/*
 * Builds the Compose pieces of an installment credit form. IinPhoneSection lays out a column with
 * a title, an editable IIN field, a phone field that drops edits, the contract notice from
 * PublicContractText and Next/Back buttons. ContentButton draws a plain or clickable surface
 * depending on onClick. SystemEventReceiver ties a system action to a callback through an effect.
 * Each composable follows one order: open a restart group, fold per-parameter change bits into a
 * dirty mask, run or skip the body, then store a block for restarts. findLineIndex is a separate
 * binary search over a segment directory.
 */
package app.model2;

import android.content.Context;

import app.bonus.screen.BonusProductContent;
import app.cart.db.StringResources;
import app.checkout.confirmation.OpenLinkAction;
import app.checkout.confirmation.ScreenContent;
import app.collections.persistent.ComposableContent;
import app.compare.ProductActionLambda;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.lambdas.AnnotatedText;
import app.lambdas.AnnotatedTextBuilder;
import app.lambdas.TextSpanStyle;
import app.lambdas.TypeStyle;
import app.mask.PhoneVisualTransformation;
import app.galvenor.dispatch.BorderLine;
import app.galvenor.dispatch.InteractionFactory;
import app.ui.compose.ColorLocals;
import app.ui.compose.ColorSet;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ShapeLocals;
import app.ui.compose.ShapeSet;
import app.ui.compose.SurfaceRestartLambda;
import app.ui.compose.TextComposable;
import app.ui.compose2.NoOpStringCallback;
import app.ui.compose2.ProductSearchField;
import foundation.AlignmentVertical;
import foundation.Arrangements;
import graphics.OutlineShape;
import helpers.ComposerHelpers;
import holders.ImageVectorHolder;
import input.KeyboardSettings;
import interaction.MutableInteractions;
import kz.fenlerix.R;
import kz.fenlerix.catalog.StringUtils;
import layout.BitUtils;
import layout.RowMeasurePolicy;
import node.ComposeNodeStatics;
import node.LayoutNodeFactory;
import runtime.ComposeCompositionLocal;
import runtime.LayoutNodeApplier;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdatedState;
import runtime.UpdaterScope;
import za.SearchScreensKt;
import search.SearchTextHandler;
import segments.SegmentedBytes;
import state.StateFactory;
import style.Decoration;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class InstallmentFormKt {
    /**
     * Draws the IIN and phone step: isIinValid false puts the IIN field in its error state, and
     * isNextEnabled goes to the Next button. Each parameter owns a 3-bit field in changed,
     * starting at bit 1 and stepping by 3 (isIinValid at 2/4, iin at 16/32, phone at 128/256).
     * Where the caller left a field at zero, it is filled here by asking the composer whether that
     * value changed. The lower value means unchanged and the higher means changed.
     */
    public static final void IinPhoneSection(boolean isIinValid, String iin, String phone, boolean isNextEnabled, OneArgFunction onIinChanged, ZeroArgFunction onNextClick, ZeroArgFunction onBackClick, UiComposer composer, int changed) {
        SearchScreensKt.checkParameterNotNull(iin, "iin");
        SearchScreensKt.checkParameterNotNull(phone, "phone");
        SearchScreensKt.checkParameterNotNull(onIinChanged, "onIinChanged");
        SearchScreensKt.checkParameterNotNull(onNextClick, "onNextClick");
        SearchScreensKt.checkParameterNotNull(onBackClick, "onBackClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1655392234);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(isIinValid)?4:2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(iin)?32:16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(phone)?256:128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(isNextEnabled)?2048:1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onIinChanged)?16384:8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNextClick)?131072:65536;
        }
        int dirtyAll = dirty;
        if ((3670016 & changed) == 0) {
            dirtyAll = dirty | (composerImpl.changedInstance(onBackClick)?1048576:524288);
        }
        // The body is skipped only when the composer allows it and every field reads as unchanged.
        // If only iin changed, its field holds 32 instead of 16, the masked value no longer
        // matches and the column is composed again.
        if ((2995931 & dirtyAll) != 599186 || !composerImpl.getSkipping()) {
            HorizontalAlign alignment = CoroutineKeys.START;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = AlignmentVertical.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // Nodes are emitted only into a LayoutNodeApplier; with any other applier execution
            // does not continue past this check.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SET_COMPOSITION_LOCALS);
            ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only on first insertion or when it
            // differs from the remembered one, which avoids a redundant update on every
            // recomposition.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            ComposeComponents.ThemedBox(null, composerImpl, 0, 1);
            Modifier2 titleModifier = BitUtils.spacerThenPadding(modifierCompanion, 36, composerImpl, modifierCompanion, spacing, 0.0f, 2);
            String title = StringResources.stringResource(R.string.installment_credit, composerImpl);
            TypeStyle headingStyle = AppTheme.typography(composerImpl).heading;
            TextComposable.Text(title, titleModifier, AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0, 65528);
            Modifier2 iinModifier = BitUtils.spacerThenPadding(modifierCompanion, 24, composerImpl, modifierCompanion, spacing, 0.0f, 2);
            String iinLabel = StringResources.stringResource(R.string.your_iin, composerImpl);
            long iinColor = AppTheme.colors(composerImpl).textSecondary;
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 0, 27);
            boolean showIinError = !isIinValid;
            // The text handler is remembered. It is rebuilt only when onIinChanged changes or
            // nothing is stored yet (the slot holds ImageVectorHolder.EMPTY), so the field gets
            // the same handler instance across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onIinChanged);
            Object iinHandler = composerImpl.rememberedValue();
            if (callbackChanged || iinHandler == ImageVectorHolder.EMPTY) {
                iinHandler = new SearchTextHandler(2, onIinChanged);
                composerImpl.updateRememberedValue(iinHandler);
            }
            // Closes the group opened for the remembered handler; this start and end must stay
            // paired.
            composerImpl.end(false);
            // (dirtyAll << 3) & 896 moves iin's change field from bits 4-6 to bits 7-9. That is
            // the field of LabeledTextField's third parameter, which receives iin.
            ComposeWidgets.LabeledTextField((app.ui.modifier.Modifier2) iinModifier, iinLabel, iin, functions.FunctionNames.asOneArg(iinHandler), false, null, true, false, showIinError, null, null, iinColor, null, keyboardSettings, null, null, false, composerImpl, ((dirtyAll << 3) & 896) | 1572870, 3072, 120496);
            Modifier2 phoneModifier = BitUtils.spacerThenPadding(modifierCompanion, spacing, composerImpl, modifierCompanion, spacing, 0.0f, 2);
            long phoneColor = AppTheme.colors(composerImpl).textSecondary;
            String phoneLabel = StringResources.stringResource(R.string.your_phone_number, composerImpl);
            PhoneVisualTransformation phoneVisualTransformation = new PhoneVisualTransformation();
            // Edits go to NoOpStringCallback, so the shown number changes only when the caller
            // passes a new phone. dirtyAll & 896 needs no shift because phone already sits in the
            // third field, matching the value parameter.
            ComposeWidgets.LabeledTextField((app.ui.modifier.Modifier2) phoneModifier, phoneLabel, phone, functions.FunctionNames.asOneArg(NoOpStringCallback.Instance), false, null, true, false, false, null, null, phoneColor, null, null, phoneVisualTransformation, null, false, composerImpl, (dirtyAll & 896) | 102239238, 0, 112304);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            PublicContractText(androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0f, 2), composerImpl, 6, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), composerImpl);
            // The shifts line up fields with NavigationButtons' parameters. isNextEnabled moves
            // from bits 10-12 to 7-9 (third), onNextClick from 16-18 to 10-12 (fourth), and
            // onBackClick from 19-21 to 13-15 (fifth).
            SearchScreensKt.NavigationButtons(null, null, isNextEnabled, onNextClick, onBackClick, 0.0f, 0.0f, composerImpl, ((dirtyAll >> 3) & 896) | ((dirtyAll >> 6) & 7168) | ((dirtyAll >> 6) & 57344), 99);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            // These ends close the groups and the reusable node opened above, innermost first, and
            // the single true call ends the node. Their count and order must match the starts, or
            // the composer's group stack falls out of step.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Nothing changed and skipping is allowed, so the column's slots are jumped over and
            // the previous UI stays.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart is needed. Otherwise the stored ProductSearchField block
        // keeps the same arguments and the caller's original changed mask for the restart.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductSearchField(isIinValid, iin, phone, isNextEnabled, onIinChanged, onNextClick, onBackClick, changed);
        }
    }

    /**
     * Draws a surface button. The defaults bitmask marks omitted arguments: 1 onClick, 2 modifier,
     * 4 enabled, 8 shape, 16 color, 32 contentColor, 64 border, 128 elevation, 256
     * interactionSource, 512 content. An omitted modifier, enabled, border, elevation, source,
     * onClick or content has its change field set directly, for example 48 for modifier, without
     * asking the composer.
     */
    public static final void ContentButton(ZeroArgFunction onClick, Modifier2 modifier, boolean enabled, OutlineShape shape, long color, long contentColor, BorderLine border, float elevation, MutableInteractions interactionSource, TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        SearchScreensKt.checkParameterNotNull(content, "content");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1712945038);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick)?4:2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier)?32:16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled)?256:128;
        }
        if ((changed & 7168) == 0) {
            // Shape, color and contentColor defaults come from the theme. An omitted one gets 1024
            // (or 8192, 65536) here, and its field is cleared again below once the real value is
            // settled.
            dirty |= (defaults & 8) == 0 && composerImpl.changed(shape)?2048:1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(color)?16384:8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(contentColor)?131072:65536;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(border)?1048576:524288;
        }
        int elevationDefault = defaults & 128;
        if (elevationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(elevation)?8388608:4194304;
        }
        int interactionDefault = defaults & 256;
        if (interactionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changed(interactionSource)?67108864:33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2 actualModifier;
        OutlineShape actualShape;
        BorderLine actualBorder;
        MutableInteractions actualInteractionSource;
        // Any changed argument, or a composer that does not allow skipping, runs the body; only an
        // all-unchanged mask may skip.
        if ((1533916891 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, nothing
            // is recomputed and the arguments are used as passed. The change fields of
            // theme-derived parameters are still cleared: for example, dirty &= -7169 clears bits
            // 10-12, the shape field.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                actualModifier = modifier;
                actualShape = shape;
                actualBorder = border;
                actualInteractionSource = interactionSource;
            } else {
                // Otherwise each omitted argument gets its default: the base modifier, enabled
                // true, the theme's small shape, the surface color, a content color derived from
                // that color, no border, elevation 1 and an interaction source.
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    actualShape = ((ShapeSet) composerImpl.consume(ShapeLocals.current)).small;
                    dirty &= -7169;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 16) != 0) {
                    color = ((ColorSet) composerImpl.consume(ColorLocals.current)).surface();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // contentColor is derived only after color is settled, so when both are
                    // omitted it follows the theme surface color. Swapping these steps would
                    // derive it from the color argument before its default is applied.
                    contentColor = ColorLocals.contentColorFor(color, composerImpl);
                    dirty &= -458753;
                }
                actualBorder = borderDefault != 0 ? null : border;
                elevation = elevationDefault != 0 ? 1 : elevation;
                // The source is read from a replaceable group slot; when the slot holds
                // ImageVectorHolder.EMPTY, InteractionFactory supplies a new one.
                if (interactionDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object source = remembered == ImageVectorHolder.EMPTY ? InteractionFactory.newInteractionSource(composerImpl) : remembered;
                    composerImpl.end(false);
                    actualInteractionSource = (MutableInteractions) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
            }
            composerImpl.endDefaults();
            // A null onClick selects the non-clickable Surface, which takes neither enabled nor an
            // interaction source; otherwise ClickableSurface receives every argument.
            if (onClick == null) {
                composerImpl.startReplaceableGroup(1158528566);
                int shifted = dirty >> 6;
                // The shifts remap fields to Surface's parameter order. modifier's bits 4-6 move
                // to 1-3 via >> 3. shape, color, contentColor, border and elevation each drop two
                // fields via >> 6. content's bits 28-30 move to 19-21 via >> 9.
                ButtonComposable.Surface(actualModifier, actualShape, color, contentColor, actualBorder, elevation, content, composerImpl, ((dirty >> 3) & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | ((dirty >> 9) & 3670016), 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1158528846);
                // ClickableSurface takes the parameters in this function's own order, so every
                // field passes through unshifted.
                ButtonComposable.ClickableSurface(onClick, actualModifier, enabled, actualShape, color, contentColor, actualBorder, elevation, actualInteractionSource, content, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024) | (dirty & 1879048192), 0);
                composerImpl.end(false);
            }
        } else {
            // When skipped, the arguments are recorded exactly as given, so the restart block
            // reuses the caller's values and defaults mask.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualBorder = border;
            actualInteractionSource = interactionSource;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceRestartLambda(onClick, actualModifier, enabled, actualShape, color, contentColor, actualBorder, elevation, actualInteractionSource, content, changed, defaults, 1);
        }
    }

    /**
     * Renders the contract notice as body text with two tappable link spans, the contract and the
     * collection consent. Its only parameter is modifier, and (dirty & 11) == 2 holds only when
     * that field reads as unchanged with bit 0 clear. IinPhoneSection passes 6, and 6 & 11 = 2, so
     * from there the text is skipped whenever the composer allows it.
     */
    public static final void PublicContractText(Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1341273208);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier)?4:2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the path that runs; a skipped call keeps
            // actualModifier as passed.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            // The text has the form "intro{contract}middle{consent}tail"; the braced parts become links
            String text = StringResources.stringResource(R.string.public_contract_info, composerImpl);
            // For "Read {terms} and {consent}." the calls yield beforeContract "Read ",
            // contractLink "terms", afterContract " and {consent}.", beforeConsent " and ",
            // consentLink "consent" and tail ".".
            String beforeContract = StringUtils.substringBefore(text, "{", text);
            String afterFirstOpen = StringUtils.substringAfter(text, "{", text);
            String contractLink = StringUtils.substringBefore(afterFirstOpen, "}", afterFirstOpen);
            // The second brace pair is searched only in the text after the first "}".
            String afterContract = StringUtils.substringAfter(text, "}", text);
            String beforeConsent = StringUtils.substringBefore(afterContract, "{", afterContract);
            String afterSecondOpen = StringUtils.substringAfter(afterContract, "{", afterContract);
            String consentLink = StringUtils.substringBefore(afterSecondOpen, "}", afterSecondOpen);
            String tail = StringUtils.substringAfter(afterContract, "}", afterContract);
            // The builder sits in a replaceable group and is rebuilt on every run of the body
            // rather than remembered.
            composerImpl.startReplaceableGroup(-1376803612);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            long introColor = AppTheme.colors(composerImpl).textPrimary;
            // pushStyle returns the index that pop expects. The finally pops the style even if
            // append throws, which keeps the builder's style stack balanced.
            int introStyle = builder.pushStyle(new TextSpanStyle(introColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(beforeContract);
            } finally {
                builder.pop(introStyle);
            }
            // The annotation covers only the contract link text; the click action looks up this
            // tag at the tapped offset. OpenLinkAction opens the link it finds there.
            builder.pushStringAnnotation("PUBLIC_CONTRACT_TAG", "https://www.store.example/public_contract/mobile");
            long contractColor = AppTheme.colors(composerImpl).accent;
            Decoration underline = Decoration.UNDERLINE;
            // Link spans use the accent color plus underline, while the plain stretches use
            // textPrimary.
            int contractStyle = builder.pushStyle(new TextSpanStyle(contractColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                builder.append(contractLink);
            } finally {
                builder.pop(contractStyle);
            }
            // Popping the annotation right after its style keeps the contract tag off the text
            // that follows.
            builder.popAnnotation();
            long middleColor = AppTheme.colors(composerImpl).textPrimary;
            int middleStyle = builder.pushStyle(new TextSpanStyle(middleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(beforeConsent);
            } finally {
                builder.pop(middleStyle);
            }
            // The consent tag wraps only consentLink, in the same nesting as the contract tag.
            builder.pushStringAnnotation("COLLECTION_CONSENT_TAG", "https://www.store.example/ClientConsentForm.pdf");
            long consentColor = AppTheme.colors(composerImpl).accent;
            int consentStyle = builder.pushStyle(new TextSpanStyle(consentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            try {
                builder.append(consentLink);
            } finally {
                builder.pop(consentStyle);
            }
            builder.popAnnotation();
            long tailColor = AppTheme.colors(composerImpl).textPrimary;
            int tailStyle = builder.pushStyle(new TextSpanStyle(tailColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(tail);
            } finally {
                builder.pop(tailStyle);
            }
            AnnotatedText annotatedText = builder.toAnnotatedText();
            composerImpl.end(false);
            // (dirty << 3) & 112 moves modifier's change field from bits 1-3 to bits 4-6,
            // LinkText's second parameter. OpenLinkAction gets both the built text and the Context
            // read above.
            LinkTextKt.LinkText(annotatedText, actualModifier, AppTheme.typography(composerImpl).body, false, 0, 0, null, new OpenLinkAction((app.lambdas.LinkLookup) annotatedText, context, 2), composerImpl, (dirty << 3) & 112, 120);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContent((androidx.compose.ui.Modifier) actualModifier, changed, defaults, 6);
        }
    }

    /**
     * Passes context and systemAction as keys to an effect built from the action, the Context and
     * the callback holder. It runs only when the composer does not skip: (dirty & 91) != 18 means
     * a field differs from the unchanged values 2 and 16, or skipping is not allowed.
     */
    public static final void SystemEventReceiver(String systemAction, OneArgFunction onSystemEvent, UiComposer composer, int changed) {
        SearchScreensKt.checkParameterNotNull(systemAction, "systemAction");
        SearchScreensKt.checkParameterNotNull(onSystemEvent, "onSystemEvent");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1049934418);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(systemAction)?4:2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSystemEvent)?32:16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            // Going through rememberUpdatedState lets the running effect read the latest
            // onSystemEvent, even though the callback is not one of the effect's keys.
            UpdatedState currentOnSystemEvent = StateFactory.rememberUpdatedState(onSystemEvent, composerImpl);
            ComposeHelper.effectForKeys(context, systemAction, new ProductActionLambda(systemAction, context, currentOnSystemEvent, 5), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BonusProductContent(systemAction, onSystemEvent, changed, 1);
        }
    }

    /**
     * Binary search over the first segments.length entries of directory, which must be ascending,
     * for position + 1. An exact match returns its index; otherwise the insertion point is
     * returned. With directory {3, 7, 10}, position 2 gives key 3 and index 0, position 3 gives
     * key 4 and index 1, position 6 gives key 7 and index 1, and position 10 or more gives 3.
     */
    public static final int findLineIndex(SegmentedBytes segmentedBytes, int position) {
        SearchScreensKt.checkParameterNotNull(segmentedBytes, "<this>");
        int key = position + 1;
        int[] directory = segmentedBytes.directory;
        int length = segmentedBytes.segments.length;
        SearchScreensKt.checkParameterNotNull(directory, "<this>");
        int low = 0;
        int high = length - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = directory[mid];
            if (value < key) {
                low = mid + 1;
            } else {
                if (value <= key) {
                    return mid < 0 ? ~mid : mid;
                }
                high = mid - 1;
            }
        }
        // Not found: the insertion point is the index of the segment that holds the position
        return low;
    }
}
