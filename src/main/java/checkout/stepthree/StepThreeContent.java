/*
 * Draws the step-three body inside a content slot, given its padding. It opens an outer layout
 * node whose modifier is built from that padding, then nests an inner node whose modifier combines
 * FillElements.fill with 16 units of padding, and the payment section goes inside the inner node.
 * The navigation buttons are emitted after the first of the two ComposerHelpers.endNodes calls.
 * Payment selection goes through a PointerDragHandler kept in the composition, and the stored
 * changedFlags word is remapped into each callee's changed bits.
 */
package checkout.stepthree;

import app.callbacks.PointerDragHandler;
import app.cart.ui.CheckoutComposablesKt;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.SizeModifiers;
import app.checkout.refresh.CheckoutUiState;
import core.Unit;
import helpers.ComposerHelpers;
import icons.ImageVectorHolder;
import app.http.CoroutineKeys;
import app.collections.persistent.MeasurePolicy;
import layout.AlignmentVertical;
import layout.Arrangements;
import layout.FillElements;
import layout.PaddingValues;
import layout.VerticalArrangement;
import measure.RowMeasurePolicy;
import reflection.internal.Lambda;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;
import za.SearchScreensKt;
import setters.ComposeNodeLambda;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import uinode.ComposeNodeStatics;
import uinode.LayoutInfo;
import uinode.LayoutNodeFactory;

public final class StepThreeContent extends Lambda implements ThreeArgFunction {
    public final boolean isCreditSelected;
    public final ZeroArgFunction onPaymentToggle;
    public final ZeroArgFunction onBonusChange;
    public final int changedFlags;
    public final UiState uiState;
    public final CheckoutUiState checkoutUiState;
    public final OneArgFunction onAction;
    public final boolean useBonuses;
    public final ZeroArgFunction onBonusToggle;
    public final OneArgFunction onPaymentSelected;

    public StepThreeContent(boolean isCreditSelected, ZeroArgFunction onPaymentToggle, ZeroArgFunction onBonusChange, int changedFlags, UiState uiState, CheckoutUiState checkoutUiState, OneArgFunction onAction, boolean useBonuses, ZeroArgFunction onBonusToggle, OneArgFunction onPaymentSelected) {
        super(3);
        this.isCreditSelected = isCreditSelected;
        this.onPaymentToggle = onPaymentToggle;
        this.onBonusChange = onBonusChange;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
        this.checkoutUiState = checkoutUiState;
        this.onAction = onAction;
        this.useBonuses = useBonuses;
        this.onBonusToggle = onBonusToggle;
        this.onPaymentSelected = onPaymentSelected;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        SearchScreensKt.checkParameterNotNull(contentPadding, "it");
        ComposerImpl composerImpl;
        // The caller's bits under mask 14 say whether contentPadding is already known; if they are
        // 0, the composer is asked and 4 (changed) or 2 (same) is added. Skipping then needs
        // (value & 91) == 18. For example, intValue 16 with unchanged padding gives 18 and can
        // skip, while changed padding gives 20, which masks to 16 and forces the body to run.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Only the outer node's modifier is built from contentPadding; the inner node gets its
            // own fixed padding further down.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, contentPadding);
            final boolean z = this.isCreditSelected;
            final ZeroArgFunction zeroArgFunction = this.onPaymentToggle;
            final ZeroArgFunction zeroArgFunction2 = this.onBonusChange;
            final UiState uiState = this.uiState;
            final CheckoutUiState checkoutUiState = this.checkoutUiState;
            final OneArgFunction onAction = this.onAction;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.top;
            Alignment startAlignment = CoroutineKeys.startAlignment;
            // The same vertical arrangement and start alignment feed both measure policies, so the
            // outer and inner nodes share one layout rule.
            RowMeasurePolicy rowMeasurePolicy = AlignmentVertical.measurePolicy(arrangement, startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            ComposeCompositionLocal compositionLocals = composerImpl2.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
            MeasurePolicy rowPolicy = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The applier check is made once and reused for the inner node. If the composer's
            // applier is not a LayoutNodeApplier, control never reaches node creation.
            boolean z3 = composerImpl2.applier instanceof LayoutNodeApplier;
            if (!z3) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a fresh node is made from the shared factory; on recomposition the
            // node already in this slot is reused instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.setCompositionLocals;
            com.bumptech.glide.e_2.J(composerImpl2, compositionLocals, setCompositionLocals);
            ComposeNodeLambda setCompositeKey = ComposeNodeStatics.setCompositeKeyHash;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node is not rewritten.
            if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKey(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKey);
            }
            ComposerHelpers.materialize(0, rowPolicy, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            Modifier2 b = androidx.compose.foundation.a_2.q(SizeModifiers.combine(FillElements.fill, modifierCompanion), androidx.compose.foundation.a_2.o(composerImpl2));
            // The value 16 is used for both padding arguments of the inner node's modifier.
            float padding = 16;
            Modifier2 m = androidx.compose.foundation.layout.a_2.o(b, padding, padding);
            composerImpl2.startReplaceableGroup(-483455358);
            RowMeasurePolicy a = AlignmentVertical.measurePolicy(arrangement, startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i = composerImpl2.compoundKeyHash;
            ComposeCompositionLocal o = composerImpl2.currentCompositionLocalMap();
            MeasurePolicy rowPolicy2 = androidx.compose.ui.layout.a_2.k(m);
            if (!z3) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl2, a, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl2, o, setCompositionLocals);
            if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), i)) {
                ComposerHelpers.updateCompositeKey(i, composerImpl2, i, setCompositeKey);
            }
            ComposerHelpers.materialize(0, rowPolicy2, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            final boolean z2 = this.useBonuses;
            Boolean useBonusesValue = z2;
            // The handler is cached in the composition. It is rebuilt when useBonuses,
            // onBonusToggle or onPaymentSelected reports a change, or when the slot still holds
            // the empty marker on first composition; otherwise the remembered instance is reused.
            composerImpl2.startReplaceableGroup(1618982084);
            boolean changedUseBonuses = composerImpl2.changed(useBonusesValue);
            final ZeroArgFunction zeroArgFunction3 = this.onBonusToggle;
            boolean changedToggle = changedUseBonuses | composerImpl2.changed(zeroArgFunction3);
            final OneArgFunction oneArgFunction = this.onPaymentSelected;
            boolean g = changedToggle | composerImpl2.changed(oneArgFunction);
            Object K = composerImpl2.rememberedValue();
            if (g || K == ImageVectorHolder.empty) {
                K = new PointerDragHandler(z2, zeroArgFunction3, oneArgFunction);
                composerImpl2.updateRememberedValue(K);
            }
            // This closes the remember group opened just above before PaymentSection runs, keeping
            // the group stack balanced.
            composerImpl2.end(false);
            OneArgFunction paymentCallback = (OneArgFunction) K;
            int flags = this.changedFlags;
            // PaymentSection's changed word passes the low 0xE bits straight, always sets 0x40,
            // and drops bits 0xE000 of changedFlags by 6 into the 0x380 slot. For example,
            // changedFlags = 0x4002 gives 0x2 | 0x40 | 0x100 = 0x142.
            CheckoutComposablesKt.PaymentSection(uiState, checkoutUiState, onAction, paymentCallback, composerImpl2, flags & 0xe | 0x40 | flags >> 6 & 0x380);
            ComposerHelpers.endNodes(composerImpl2, false, true, false, false);
            // For NavigationButtons the word is shifted left by 3, so changedFlags bits 0x380 move
            // to 0x1C00 and bits 0x1C00 move to 0xE000, with 0x30000 always added. For example,
            // changedFlags = 0x80 becomes 0x400 | 0x30000 = 0x30400.
            int shiftedFlags = flags << 3;
            // The buttons receive isCreditSelected, onPaymentToggle and onBonusChange, and are
            // emitted between the two endNodes calls.
            SearchScreensKt.NavigationButtons(null, null, z, zeroArgFunction, zeroArgFunction2, 12, 0.0f, composerImpl2, shiftedFlags & 0x1c00 | 0x30000 | shiftedFlags & 0xe000, 67);
            ComposerHelpers.endNodes(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
