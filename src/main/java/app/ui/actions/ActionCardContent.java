/*
 * Draws one of several composable blocks: an action card built on a constraint layout, a scaffold
 * for the address-by-map screen, a scaffold for the review screen, a brand products section, a
 * generic section and a search scaffold. A constructor fills the eleven untyped fields and sets
 * switchId, and the composer later calls invokeTwo with the composer and its changed flags.
 * invokeTwo forwards to renderContent, which casts the fields to the types its chosen branch
 * needs. For the card branch, the LayoutCache in state carries a hash across recompositions, and
 * onAction runs only when that hash changes.
 */
package app.ui.actions;

import android.content.Context;

import addressmap.FindAddressByMapScreen;
import addressmap.FindAddressByMapUiState;

import base.Callback;
import base.Unit;

import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.ScreenSection5;
import cart.SentinelMarker;

import app.model2.NumberUtilsKt;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.model2.ThemeAccess;

import app.collections.persistent.MeasurePolicy;

import constraints.LayoutCache;
import constraints.VerticalAnchor;

import dispatch.MeasureEntry;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import holders.ImageVectorHolder;

import camera.image.IconsLib;

import java.util.ArrayList;
import java.util.List;

import app.http.CoroutineKeys;

import kz.fenlerix.data.responses.ActionModel;

import material.NodeUpdater;
import material.ScaffoldLayout;
import app.ui.compose.TextComposable;

import measure.ClickHandlerLambda;
import measure.RowMeasurePolicy;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeStatics;
import nodes.LayoutNodeFactory;
import nodes.NodeInfo;

import reflection.internal.Lambda;

import rows.RowLayouts;

import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;

import za.SearchScreensKt;

import search.SearchState;

import shapes.DpValue;
import shapes.Shapes;

import app.startup.ScreenCallbacks;

import kz.fenlerix.catalog.StringUtils;

import app.widget.CalendarStyles;

import text.AnnotatedString;
import app.lambdas.TextStyle;

import textfield.TextFieldOptions;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import ui.ReviewNewComposableLambda;
import ui.ReviewNewUiState;

public final class ActionCardContent extends Lambda implements TwoArgFunction {


    /**
     * Chooses the branch of renderContent; every constructor fixes it, so one instance always
     * draws the same block.
     */
    public final int switchId;
    /**
     * Holds a different type in each branch: LayoutCache for the card, FindAddressByMapUiState for
     * branches 1 and 2, a List for branch 3, ReviewNewUiState for branch 4 and SearchState
     * otherwise.
     */
    public final Object state;
    public final Object onClick;
    /**
     * In the card branch this runs after composition whenever the layout hash has changed; the
     * other branches pass it on to the composables they call.
     */
    public final ZeroArgFunction onAction;
    public final Object secondStyle;
    public final Object iconStyle;
    public final Object titleStyle;
    public final Object footerStyle;
    public final Object item;
    public final Object description;
    /**
     * In branches 2, 3 and default it is the caller's changed bits, passed on as
     * changedFlagsOf(index | 1); branches 1 and 4 hand it to their content lambdas.
     */
    public final int index;

    // Constructor for composable blocks that take the callback first
    public ActionCardContent(ZeroArgFunction onAction, int index, Object state, Object onClick,
                             Callback secondStyle, Callback iconStyle, Callback titleStyle,
                             Callback footerStyle, Callback item, ZeroArgFunction description,
                             int kind) {
        // Arity 2, matching invokeTwo's composer and changed flags.
        super(2);
        this.switchId = kind;
        this.onAction = onAction;
        this.index = index;
        this.state = state;
        this.onClick = onClick;
        this.secondStyle = secondStyle;
        this.iconStyle = iconStyle;
        this.titleStyle = titleStyle;
        this.footerStyle = footerStyle;
        this.item = item;
        this.description = description;
    }

    /**
     * Feeds the card branch: onClick and secondStyle become the two references the layout hash
     * covers, and iconStyle, titleStyle and footerStyle place the image, the preview text and the
     * footer.
     */
    public ActionCardContent(LayoutCache state, ZeroArgFunction onAction, CalendarStyles onClick, CalendarStyles secondStyle,
                             CalendarStyles iconStyle, ActionModel item, CalendarStyles titleStyle,
                             AnnotatedString description, CalendarStyles footerStyle) {
        super(2);
        // The card branch reads neither switchId from the caller nor index, so both are fixed at
        // zero.
        this.switchId = 0;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.secondStyle = secondStyle;
        this.iconStyle = iconStyle;
        this.item = item;
        this.titleStyle = titleStyle;
        this.description = description;
        this.footerStyle = footerStyle;
        this.index = 0;
    }

    // Generic constructor for subroutines/composable blocks
    public ActionCardContent(Object state, OneArgFunction onClick, ZeroArgFunction onAction,
                             ZeroArgFunction secondStyle, Callback iconStyle, Callback titleStyle,
                             Callback footerStyle, Callback item, Callback description,
                             int index, int kind) {
        super(2);
        this.switchId = kind;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.secondStyle = secondStyle;
        this.iconStyle = iconStyle;
        this.titleStyle = titleStyle;
        this.footerStyle = footerStyle;
        this.item = item;
        this.description = description;
        this.index = index;
    }

    // Brand Products Section constructor
    public ActionCardContent(List items, List onClick, List secondStyle, List iconStyle,
                             TwoArgFunction titleStyle, OneArgFunction footerStyle,
                             TwoArgFunction item, TwoArgFunction description,
                             ZeroArgFunction onAction, int index) {
        super(2);
        // Fixed to the brand products branch, whatever the arguments are.
        this.switchId = 3;
        this.state = items;
        this.onClick = onClick;
        this.secondStyle = secondStyle;
        this.iconStyle = iconStyle;
        this.titleStyle = titleStyle;
        this.footerStyle = footerStyle;
        this.item = item;
        this.description = description;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public Object invokeTwo(Object composer, Object changing) {
        Unit unit = Unit.INSTANCE;
        Composer c = (Composer) composer;
        // The composer passes changed flags as a boxed Number; renderContent uses only some of the
        // low bits.
        int intFlag = ((Number) changing).intValue();

        // Every case forwards the same way; renderContent does the real branching on switchId.
        switch (this.switchId) {
            case 0:
                this.renderContent(c, intFlag);
                break;
            case 1:
                this.renderContent(c, intFlag);
                break;
            case 2:
                this.renderContent(c, intFlag);
                break;
            case 3:
                this.renderContent(c, intFlag);
                break;
            case 4:
                this.renderContent(c, intFlag);
                break;
            default:
                this.renderContent(c, intFlag);
                break;
        }
        return unit;
    }

    /**
     * Renders the action card or one of the other composable blocks, depending on switchId.
     */
    public final void renderContent(Composer composer, int flags) {
        // Reads the fields into locals once, so each branch casts them only where it needs them.
        int currentSwitch = this.switchId;
        ZeroArgFunction clickAction = this.onAction;
        int indexVal = this.index;
        Object footStyle = this.footerStyle;
        Object descBlock = this.description;
        Object titleBlock = this.titleStyle;
        Object itemObj = this.item;
        Object iconBlock = this.iconStyle;
        Object secondBlock = this.secondStyle;
        Object clickBlock = this.onClick;
        Object stateObj = this.state;

        switch (currentSwitch) {
            case 0:
                // Compose Action Card main block
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                LayoutCache layoutCache = (LayoutCache) stateObj;
                // Keeps the hash left by the previous pass, so the end of this branch can tell
                // whether the constraint set changed.
                int storedHash = layoutCache.hash;
                ArrayList slots = layoutCache.entries;
                // Clears the entries and resets the hash so they are rebuilt from scratch; stale
                // entries would otherwise pile up on each recomposition.
                slots.clear();
                layoutCache.hash = 0;

                // Reference styles array
                CalendarStyles[] refArray = new CalendarStyles[2];
                CalendarStyles iconStyleRef = (CalendarStyles) clickBlock;
                refArray[0] = iconStyleRef;
                CalendarStyles titleStyleRef = (CalendarStyles) secondBlock;
                refArray[1] = titleStyleRef;

                int slotIdx = layoutCache.nextIndex;
                layoutCache.getClass();

                // Add slot entry tracking
                float emptyMargin = 0;
                // Records one slot at nextIndex with a zero margin over both references. Its index
                // also feeds cardAnchor below.
                MeasureEntry slotEntry = new MeasureEntry(slotIdx, emptyMargin, refArray);
                slots.add(slotEntry);
                // Rolls the hash modulo 1000000007 with multiplier 1009. Starting from 0, this
                // step gives 0 * 1009 + 15 = 15.
                layoutCache.hash = (layoutCache.hash * 1009 + 15) % 1000000007;

                // Folds in the hashCode of both references in order, so swapping the onClick and
                // secondStyle references changes the result.
                for (int j = 0; j < 2; j++) {
                    int currentRefHash = refArray[j].hashCode();
                    layoutCache.hash = (layoutCache.hash * 1009 + currentRefHash) % 1000000007;
                }

                // floatToIntBits(0.0f) is 0, so this last step only multiplies the hash by 1009
                // modulo 1000000007.
                int bitsHash = Float.floatToIntBits(emptyMargin);
                layoutCache.hash = (layoutCache.hash * 1009 + bitsHash) % 1000000007;

                // Anchor built from the slot index just recorded; the description's constraint
                // lambda is keyed on it.
                VerticalAnchor cardAnchor = new VerticalAnchor(0, slotIdx);
                ModifierCompanion mod = ModifierCompanion.INSTANCE;

                // Image section
                Modifier2 imgModifier = androidx.compose.foundation.layout.d_2.g(mod);
                // Weight 1.45 with the flag false, applied on top of the modifier from d_2.g.
                float imgWeight = 1.45F;
                imgModifier = androidx.compose.foundation.layout.a_2.e(imgModifier, imgWeight, false);

                CalendarStyles actualIconStyle = (CalendarStyles) iconBlock;
                // ConstraintCenterLambda attaches the image's start edge to the parent's anchor.
                Modifier2 leftImgAnchored = LayoutCache.constrainAs(imgModifier, actualIconStyle, ConstraintCenterLambda.INSTANCE);
                ActionModel cardModel = (ActionModel) itemObj;
                // The image URL comes from the action model; 384 and 0 are the changed flags
                // passed to the image composable.
                NumberUtilsKt.AsyncImage(leftImgAnchored, cardModel.getImageSrc(), CoroutineKeys.imageDescription, composer, 384, 0);

                ComposerImpl compImpl1 = (ComposerImpl) composer;
                // Replaceable group around a remembered constraint lambda, closed by end(false)
                // below.
                compImpl1.startReplaceableGroup(511388516);
                boolean styleChanged = compImpl1.changed(actualIconStyle);
                boolean clickChanged = compImpl1.changed(iconStyleRef);
                // Non-short-circuit |, so both changed calls run on every pass.
                boolean combinedDirty = styleChanged | clickChanged;

                Object memoObj = compImpl1.rememberedValue();
                SentinelMarker sentinel = ImageVectorHolder.EMPTY;

                // Builds a new ScreenCallbacks only when an input changed or nothing is stored yet
                // (the slot holds the EMPTY marker); otherwise the stored lambda is reused.
                if (combinedDirty || memoObj == sentinel) {
                    memoObj = new ScreenCallbacks(actualIconStyle, 15, iconStyleRef);
                    compImpl1.updateRememberedValue(memoObj);
                }

                compImpl1.end(false);

                // Ranges text
                Modifier2 updatedPointsMod = LayoutCache.constrainAs(mod, titleStyleRef, (OneArgFunction) memoObj);
                // The ranges string is built from the resources of the current composition.
                String ptsStr = cardModel.getRangesString(ProductComponentsKt.getResources2(compImpl1));
                // A null ranges string is shown as empty text, not passed on.
                String safePts = ptsStr == null ? "" : ptsStr;

                TextStyle footer3Style = ThemeAccess.typography(compImpl1).footer3;
                // Accent-coloured ranges text in footer3 style, constrained by the remembered
                // lambda.
                TextComposable.Text(safePts, updatedPointsMod, ThemeAccess.colors(compImpl1).accentText,
                        0L, null, null, null, 0L, null, new TextFieldOptions(5), 0L, 0, false,
                        0, 0, null, footer3Style, compImpl1, 0, 0, 65016);

                // Brand Badge Section
                float capsuleRadius = (float) 28;
                // A radius of 28 on a badge that is 8 padding units tall (16 across) gives a
                // capsule shape.
                DpValue dpRadius = Shapes.rounded(capsuleRadius);

                Modifier2 badgeMod = androidx.compose.foundation.a_2.e(mod, ThemeAccess.colors(compImpl1).background, dpRadius);

                int borderW = 1;
                DpValue borderShape = Shapes.rounded(capsuleRadius);
                int borderColor = 673259809;
                // The border uses the same rounded shape as the background, so the outline follows
                // the capsule.
                badgeMod = androidx.compose.foundation.a_2.g(badgeMod, borderW, androidx.compose.ui.graphics.a_2.b(borderColor), borderShape);

                float horPadding = 16;
                float verPadding = 8;
                badgeMod = androidx.compose.foundation.layout.a_2.o(badgeMod, horPadding, verPadding);

                compImpl1.startReplaceableGroup(1157296644);
                boolean idxChanged = compImpl1.changed(actualIconStyle);
                Object innerLambda = compImpl1.rememberedValue();

                // Rebuilt only when actualIconStyle changed; ConstraintEdgesLambda kind 0 places
                // the badge relative to that reference and the parent.
                if (idxChanged || innerLambda == sentinel) {
                    innerLambda = new ConstraintEdgesLambda(actualIconStyle, 0);
                    compImpl1.updateRememberedValue(innerLambda);
                }

                compImpl1.end(false);

                CalendarStyles firstRefVal = refArray[0];
                // The badge is constrained against refArray[0], the onClick reference that is also
                // part of the hash.
                Modifier2 rowModifier = LayoutCache.constrainAs(badgeMod, firstRefVal, (OneArgFunction) innerLambda);

                compImpl1.startReplaceableGroup(733328855);

                // Row measure policy for the badge's single child, the brand logo.
                RowMeasurePolicy rowMeasure = RowLayouts.rowPolicy(CoroutineKeys.rowAlignment, false, compImpl1);
                compImpl1.startReplaceableGroup(-1323940314);

                // The compound key hash is captured before the node is emitted and set on it
                // below.
                int localHash = compImpl1.compoundKeyHash;
                ComposeCompositionLocal currentLocals = compImpl1.getCurrentCompositionLocalMap();

                NodeInfo.nodeFactory.getClass();
                LayoutNodeFactory nodeFact = ComposeNodeStatics.constructor;
                MeasurePolicy pol = androidx.compose.ui.layout.a_2.k(rowModifier);

                if (!(compImpl1.applier instanceof LayoutNodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }

                // Starts a reusable node: it is created during insertion, or the existing one is
                // reused on recomposition.
                compImpl1.startReusableNode();
                if (compImpl1.inserting) {
                    compImpl1.createNode(nodeFact);
                } else {
                    compImpl1.useNode();
                }

                // Applies the measure policy and the current composition locals to the node.
                com.bumptech.glide.e_2.J(compImpl1, rowMeasure, ComposeNodeStatics.setCompositionLocals);
                com.bumptech.glide.e_2.J(compImpl1, currentLocals, ComposeNodeStatics.setDensity);

                NodeUpdater updaterLambda = ComposeNodeStatics.setMeasurePolicy;
                boolean changedHash = compImpl1.inserting;

                // The key hash is written on insertion, or when the stored value differs from the
                // current hash.
                if (changedHash || !SearchScreensKt.equal(compImpl1.rememberedValue(), localHash)) {
                    ComposerHelpers.setCompositeKeyHash(localHash, compImpl1, localHash, updaterLambda);
                }

                ComposerImpl finalComp = compImpl1;
                ComposeNodeLambda rowContentLambda = new ComposeNodeLambda(finalComp);
                int deltaFlags = 0;
                MeasurePolicy paramsObj = pol;
                int math2paramKey = 2058660585;

                // Materialises the node's modifier and opens its content; the logo below is the
                // row's only child.
                ComposerHelpers.materialize(deltaFlags, paramsObj, rowContentLambda, compImpl1, math2paramKey);

                // Brand Logo sizing
                int logoWidth = 104;
                // The logo is fixed at 104 by 32, whatever the image's own size.
                Modifier2 mod2 = androidx.compose.foundation.layout.d_2.p(mod, logoWidth);
                float logoHeight = 32;
                mod2 = androidx.compose.foundation.layout.d_2.h(mod2, logoHeight);
                String brandUrl = cardModel.getBrandLogo();

                NumberUtilsKt.AsyncImage(mod2, brandUrl, CoroutineKeys.brandLogoDescription, compImpl1, 390, 0);
                // Closes the row node opened by startReusableNode; the next blocks are siblings of
                // the badge.
                ComposerHelpers.endNode(compImpl1, false, true, false, false);

                // Description Block
                compImpl1.startReplaceableGroup(1157296644);
                CalendarStyles titleRefVal = (CalendarStyles) titleBlock;
                boolean descChanged = compImpl1.changed(cardAnchor);
                Object descLambda = compImpl1.rememberedValue();

                // Keyed on cardAnchor, so the description's constraints follow the slot index
                // recorded for this pass.
                if (descChanged || descLambda == sentinel) {
                    descLambda = new ClickHandlerLambda(27, cardAnchor);
                    compImpl1.updateRememberedValue(descLambda);
                }

                compImpl1.end(false);

                Modifier2 descModifier = LayoutCache.constrainAs(mod, titleRefVal, (OneArgFunction) descLambda);
                int textPad = 16;
                // Padding of 16 on all sides, then the modifier from d_2.g.
                descModifier = androidx.compose.foundation.layout.a_2.n(descModifier, textPad);
                descModifier = androidx.compose.foundation.layout.d_2.g(descModifier);

                String previewText = cardModel.getPreviewText();
                // A null preview text is shown as an empty string.
                String safeText = previewText == null ? "" : previewText;

                TextStyle body2Style = ThemeAccess.typography(compImpl1).body2;
                TextComposable.Text(safeText, descModifier, ThemeAccess.colors(compImpl1).primaryText,
                        0L, null, null, null, 0L, null, new TextFieldOptions(5), 0L, 0, false,
                        0, 0, null, body2Style, compImpl1, 0, 0, 65016);

                // Footer section
                compImpl1.startReplaceableGroup(637442016);
                AnnotatedString anStr = (AnnotatedString) descBlock;

                // The footer is drawn only for non-blank text; the group around it keeps the slot
                // structure the same whether it is drawn or not.
                boolean stringBlank = StringUtils.isBlank(anStr);
                if (!stringBlank) {
                    CalendarStyles footerRef = (CalendarStyles) footStyle;
                    compImpl1.startReplaceableGroup(1157296644);

                    boolean footChanged = compImpl1.changed(titleRefVal);
                    Object footLambda = compImpl1.rememberedValue();

                    if (footChanged || footLambda == sentinel) {
                        // Kind 1 stretches the footer between the title reference's anchor and the
                        // parent's edges.
                        footLambda = new ConstraintEdgesLambda(titleRefVal, 1);
                        compImpl1.updateRememberedValue(footLambda);
                    }

                    compImpl1.end(false);

                    Modifier2 footerMod = LayoutCache.constrainAs(mod, footerRef, (OneArgFunction) footLambda);

                    int footPad = 16;
                    // Padding of 16 at start, end and bottom, and none on top, so the footer sits
                    // close to the text above.
                    Modifier2 padFooter = androidx.compose.foundation.layout.a_2.r(footerMod, footPad, 0.0F, footPad, footPad, 2);
                    // Reuses verPadding (8) as the corner radius of the footer background.
                    DpValue footerRadius = Shapes.rounded(verPadding);

                    Modifier2 rectMod = androidx.compose.foundation.a_2.e(padFooter, ThemeAccess.colors(compImpl1).secondaryBackground, footerRadius);
                    // Inner padding of 12 across and 8 down inside the rounded background.
                    rectMod = androidx.compose.foundation.layout.a_2.o(rectMod, 12, verPadding);

                    TextStyle footerStyle2 = ThemeAccess.typography(compImpl1).footer2;
                    TextComposable.AnnotatedText(anStr, rectMod, ThemeAccess.colors(compImpl1).primaryText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, footerStyle2,
                            compImpl1, 0, 0, 131064);
                }

                // Closes the footer group on every pass, whether or not the footer was drawn.
                compImpl1.end(false);

                // Invoke the callback when the constraint hash changed
                int hashResult = layoutCache.hash;
                // On the first pass, or when the references' hashes change, the rebuilt hash
                // differs from the stored one and onAction runs; identical inputs leave the hash
                // the same and skip the call.
                if (hashResult != storedHash) {
                    clickAction.invoke();
                }
                break;
            case 1:
                // Scaffold for the address-by-map screen
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        break;
                    }
                }

                int composableKey = -1839026846;
                // The top bar content gets onAction and index; kind 2 selects its branch in
                // CheckoutContentLambda.
                MeasurePolicy topBarFn = IconsLib.composableLambda(composer, composableKey, new CheckoutContentLambda(clickAction, indexVal, 2));
                composableKey = -1715108261;

                // This branch reads the style fields straight from this, not from the locals, and
                // casts them to the screen's callback types.
                MeasurePolicy mainScreenBody = IconsLib.composableLambda(composer, composableKey, new FindAddressByMapScreen(
                        (FindAddressByMapUiState) stateObj,
                        (Context) clickBlock,
                        (TwoArgFunction) secondStyle,
                        (ZeroArgFunction) iconStyle,
                        (ZeroArgFunction) titleStyle,
                        (ZeroArgFunction) footerStyle,
                        indexVal,
                        (OneArgFunction) item,
                        (ZeroArgFunction) description,
                        clickAction
                ));

                int flagOption = 384;
                int bottomFlag = 12582912;
                int columnFlag = 131067;

                // The screen body and the top bar are both passed as composable lambdas; the three
                // integers are the flags the scaffold expects.
                ScaffoldLayout.Scaffold(null, null, topBarFn, null, null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, mainScreenBody, composer, flagOption,
                        bottomFlag, columnFlag);
                break;
            case 2:
                // Abstracted section renderer
                int composedFlags = RecompositionUtils.changedFlagsOf(indexVal | 1);
                ScreenSection5.render((FindAddressByMapUiState) stateObj, (OneArgFunction) clickBlock,
                        clickAction, (ZeroArgFunction) secondStyle, (ZeroArgFunction) iconStyle,
                        (TwoArgFunction) titleStyle, (ZeroArgFunction) footerStyle, (ZeroArgFunction) item,
                        (ZeroArgFunction) descBlock, composer, composedFlags);
                break;
            case 3:
                // Brand products section
                int changedKey = RecompositionUtils.changedFlagsOf(indexVal | 1);
                CheckoutComposablesKt.BrandProductsSection((List) stateObj, (List) clickBlock,
                        (List) secondStyle, (List) iconStyle, (TwoArgFunction) titleStyle,
                        (OneArgFunction) footerStyle, (TwoArgFunction) item, (TwoArgFunction) descBlock,
                        clickAction, composer, changedKey);
                break;
            case 4:
                // Scaffold for the review screen
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        break;
                    }
                }

                int layoutFlag = -887696571;
                // Kind 21 selects the review screen's top bar in CheckoutContentLambda.
                MeasurePolicy scaffoldPol = IconsLib.composableLambda(composer, layoutFlag, new CheckoutContentLambda(clickAction, indexVal, 21));
                ComposerImpl impl4 = (ComposerImpl) composer;
                impl4.startReplaceableGroup(-1143932290);

                // Read the current color scheme
                Object localResult = impl4.consume(DefaultTextStyles.LocalCustomColors);
                CustomColors colorContainer = (CustomColors) localResult;
                impl4.end(false);

                long contentColor = 0L;

                // The scaffold background comes from colors.ui02, and a content colour of 0 is
                // passed alongside it.
                ScaffoldLayout.Scaffold(null, null, scaffoldPol, null, null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, colorContainer.ui02, contentColor,
                        IconsLib.composableLambda(composer, -763777986, new ReviewNewComposableLambda(
                                (ReviewNewUiState) stateObj,
                                (OneArgFunction) clickBlock,
                                (OneArgFunction) secondStyle,
                                (OneArgFunction) iconStyle,
                                (OneArgFunction) titleStyle,
                                (OneArgFunction) footerStyle,
                                (ZeroArgFunction) item,
                                (ZeroArgFunction) description,
                                indexVal
                        )), composer, 384, 12582912, 98299);
                break;
            default:
                // Search scaffold
                int searchChanged = RecompositionUtils.changedFlagsOf(indexVal | 1);
                SearchScreensKt.SearchScaffold((SearchState) stateObj, (OneArgFunction) clickBlock,
                        clickAction, (ZeroArgFunction) secondStyle, (OneArgFunction) iconStyle,
                        (OneArgFunction) titleStyle, (OneArgFunction) footerStyle, (OneArgFunction) item,
                        (OneArgFunction) descBlock, composer, searchChanged);
                break;
        }
    }
}
