/*
 * Builds one of two column layouts, chosen by the variant that the constructor sets. Variant 0
 * shows a street text field, then an optional suggested address with a divider, then the address
 * list read from a FindByStreetUiState. Variant 1 shows either FAQ question cards or a loading
 * indicator, followed by a contact section. invokeThree unboxes the change mask and hands off to
 * Content. Content casts the shared fields to the types its own constructor stored, opens the
 * column's groups and node, emits the children and closes everything again.
 */
package app.addresses;

import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.actions.CheckoutContentLambda;

import alignment.Alignments;

import base.AnyFunction;
import base.Unit;

import checks.Checks;

import app.model2.ComposeWidgets;
import components.Dividers;
import components.FaqSections;

import composelayout.Arrangement;
import composelayout.ColumnLayout;
import composelayout.ContentPadding;

import composition.MaterializerLambda;

import app.faq.FaqQuestionDispatch;

import findbystreet.FindByStreetComposables;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import reflection.internal.Lambda;

import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.faq.FaqQuestionModel;

import lambdas.ComposableLambdas;

import material.ComposeNodeLambda;
import material.ProgressIndicators;

import measure.LayoutHelpers;
import app.collections.persistent.MeasurePolicy;

import model.ShippingAddress;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

import app.cart.db.StringResources;

import runtime.Applier;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;

import shared.FaqComposables;

import app.theme.CustomColors;
import theme.ThemeLocals;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AddressFieldsLambda extends Lambda implements ThreeArgFunction {

    /**
     * 0 selects the address-field column and any other value selects the FAQ column. Only the
     * constructors set it.
     */
    public final int variant;
    /**
     * Holds the typed text (a String) for variant 0 and the list of FaqQuestionModel for variant
     * 1. Content casts it by variant, so storing the wrong kind fails with a ClassCastException
     * during composition.
     */
    public final Object content;
    /**
     * Holds onTextChange for variant 0. For variant 1 it is the card callback, passed unchanged to
     * every question card.
     */
    public final OneArgFunction primaryCallback;
    /**
     * The caller's change bits. Content never passes them whole; it shifts and masks them to build
     * each child's flag argument.
     */
    public final int changedFlags;
    /**
     * Holds the suggested ShippingAddress (possibly null) for variant 0, or the question whose
     * card is drawn as selected for variant 1.
     */
    public final Parcelable selected;
    /**
     * In variant 0, true shows the suggestion row even when the suggestion is null. In variant 1,
     * true replaces all cards with the loading indicator.
     */
    public final boolean loading;
    public final OneArgFunction onItemClick;
    /**
     * Holds the FindByStreetUiState for variant 0 and the second per-question callback for variant
     * 1.
     */
    public final Object extra;
    /**
     * Holds onClear for variant 0 and the third per-question callback for variant 1.
     */
    public final AnyFunction action;

    /**
     * Variant 0 constructor. super(3) matches the three arguments that invokeThree receives.
     */
    public AddressFieldsLambda(String text, OneArgFunction onTextChange, int changedFlags, ShippingAddress suggestion, boolean loading, OneArgFunction onItemClick, FindByStreetUiState uiState, ZeroArgFunction onClear) {
        super(3);
        this.variant = 0;
        this.content = text;
        this.primaryCallback = onTextChange;
        this.changedFlags = changedFlags;
        this.selected = suggestion;
        this.loading = loading;
        this.onItemClick = onItemClick;
        this.extra = uiState;
        this.action = onClear;
    }

    /**
     * Both switch arms unbox the same mask and make the same call, so the layout choice happens
     * inside Content. It always returns Unit.
     */
    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object padding, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((ContentPadding) padding, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                Content((ContentPadding) padding, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Every arm casts the composer to ComposerImpl. Both arms reject a null padding, even though
     * variant 0 never reads it.
     */
    public final void Content(ContentPadding padding, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                Checks.checkParameterNotNull(padding, "it");
                // The mask 81 keeps bits 0, 4 and 6. With changed = 16 the test holds, and if the
                // composer reports skipping, the whole group is skipped. With changed = 17 or 80
                // the test fails and the column is rebuilt.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) this.content;
                OneArgFunction onTextChange = this.primaryCallback;
                ShippingAddress suggestion = (ShippingAddress) this.selected;
                FindByStreetUiState uiState = (FindByStreetUiState) this.extra;
                ZeroArgFunction onClear = (ZeroArgFunction) this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These group keys must stay fixed so that recomposition finds the same slots. The
                // matching endGroup calls are at the end of this arm.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalScope();
                LayoutInfo.INSTANCE.getClass();
                LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // The node is emitted only when the composer's applier is an Applier. Any other
                // applier takes the path ending in throw null, which never reaches startNode.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new layout node comes from the factory. On later passes
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                ComposeNodeLambda setKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                // The composite key hash is written only for a new node, or when the remembered
                // value differs from the current hash. Otherwise the node is not updated on every
                // pass.
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateNodeIdentity(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.startMaterialized(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The value 16 is used for both the text field's and the divider's horizontal
                // padding.
                float horizontalPadding = 16;
                // Bits 4 to 6 of changedFlags are shifted into bits 10 to 12; for example, 48
                // becomes 3072. The trailing content is a remembered composable lambda, keyed
                // 683691628, that wraps onClear and changedFlags.
                ComposeWidgets.TextField(LayoutHelpers.paddedModifier(modifier, horizontalPadding, composerImpl, modifier, horizontalPadding, 0.0F, 2), StringResources.stringResource(R.string.street_name_and_house_num, composerImpl), text, onTextChange, false, null, true, false, false, null, null, 0L, ComposableLambdas.rememberComposableLambda(composerImpl, 683691628, new CheckoutContentLambda(onClear, this.changedFlags, 4)), null, null, null, false, composerImpl, ((this.changedFlags << 6) & 7168) | 1572870, 384, 126896);
                // This group wraps the conditional block. It keeps the children after it at the
                // same slot positions whether or not the suggestion row is emitted.
                composerImpl.startReplaceableGroup(640877568);
                // When the suggestion is null and loading is false, nothing is emitted inside this
                // group.
                if (suggestion != null || this.loading) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
                    // Bits 7 to 9 of changedFlags become bits 4 to 6 (for example, 128 becomes
                    // 16), and then 8 is OR'd in.
                    FindByStreetComposables.AddressItem(suggestion, this.onItemClick, this.loading, composerImpl, ((this.changedFlags >> 3) & 112) | 8);
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-1143932290);
                    // The theme colors are read inside their own small group, and colors.divider
                    // tints the divider below.
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeLocals.colors);
                    composerImpl.endGroup(false);
                    Dividers.Divider(0.0F, 0.0F, 6, 12, colors.divider, composerImpl, dividerModifier);
                }
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
                // The list is read from the state holder on each composition, so setting a new
                // uiState.addressList value changes what is shown. The flag mapping is the same as
                // for AddressItem.
                FindByStreetComposables.AddressList((List) uiState.addressList.getValue(), this.onItemClick, composerImpl, 8 | ((this.changedFlags >> 3) & 112));
                // These four closing calls mirror the two replaceable groups, the node and the
                // materialized group opened above. Dropping or reordering one leaves the composer
                // unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                Checks.checkParameterNotNull(padding, "it");
                // If bits 1 to 3 of changed are unset, the composer is asked whether padding
                // changed, adding 4 if it did and 2 if not. The result masked with 91 must equal
                // 18. For example, changed = 16 with unchanged padding gives 18, so the group may
                // be skipped. With changed padding it gives 20 & 91 = 16, so the column is
                // rebuilt.
                if (((((changed & 14) == 0) ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only this arm uses padding, folding it into the column's modifier.
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.m(modifier, padding), androidx.compose.foundation.a_2.o(composer));
                List list = (List) this.content;
                FaqQuestionModel expandedQuestion = (FaqQuestionModel) this.selected;
                OneArgFunction cardCallback = this.primaryCallback;
                OneArgFunction secondCallback = (OneArgFunction) this.extra;
                OneArgFunction thirdCallback = (OneArgFunction) this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalScope();
                LayoutInfo.INSTANCE.getClass();
                LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                MaterializerLambda materializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
                ComposeNodeLambda setKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
                if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateNodeIdentity(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.startMaterialized(composerImpl, materializer, composerImpl, zero, 2058660585);
                float spacing = 24;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                // The two branches use different group keys, so switching between loading and the
                // list replaces one group instead of reusing the other's slots. The single
                // endGroup after the if/else closes whichever group was opened.
                if (this.loading) {
                    composerImpl.startReplaceableGroup(1012151108);
                    HorizontalAlignment center = Alignments.centerHorizontally;
                    ProgressIndicators.LoadingIndicator(0.0F, 0, 0, 30, 0L, 0L, composerImpl, new HorizontalAlignElement(center));
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                } else {
                    composerImpl.startReplaceableGroup(1012151334);
                    // An empty list emits no cards, leaving only the contact section below.
                    for (FaqQuestionModel question : (List<FaqQuestionModel>) list) {
                        // A card is selected only when expandedQuestion is non-null and its id
                        // equals this question's id. For example, ids 7 and 7 give true, and a
                        // null expandedQuestion makes every card false. Each card gets three
                        // FaqQuestionDispatch objects that bind onItemClick, secondCallback and
                        // thirdCallback to this question with indexes 0, 1 and 2. Bits 16 to 18 of
                        // changedFlags are passed on as bits 1 to 3.
                        FaqComposables.QuestionOptionCard(expandedQuestion != null && question.getId() == expandedQuestion.getId(), question.getQuestion(), question.getAnswer(), question.getLikes(), question.getDislikes(), question.isLiked(), question.isDisliked(), new FaqQuestionDispatch(this.onItemClick, question, 0), new FaqQuestionDispatch(secondCallback, question, 1), new FaqQuestionDispatch(thirdCallback, question, 2), cardCallback, composerImpl, 0, (this.changedFlags >> 15) & 14);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 12), composerImpl);
                    }
                }
                composerImpl.endGroup(false);
                // The contact section is emitted after either the cards or the loader.
                FaqSections.FaqContactSection(composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 16), composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Variant 1 constructor. It fills the same slots as variant 0 with the FAQ list, the selected
     * question and three extra callbacks.
     */
    public AddressFieldsLambda(boolean loading, List list, FaqQuestionModel faqQuestionModel, OneArgFunction cardCallback, int changedFlags, OneArgFunction onItemClick, OneArgFunction secondCallback, OneArgFunction thirdCallback) {
        super(3);
        this.variant = 1;
        this.loading = loading;
        this.content = list;
        this.selected = faqQuestionModel;
        this.primaryCallback = cardCallback;
        this.changedFlags = changedFlags;
        this.onItemClick = onItemClick;
        this.extra = secondCallback;
        this.action = thirdCallback;
    }
}
