/*
 * Composable content lambda for the person-type step of checkout. Given padding values, a Composer
 * and change flags, it emits an outer layout node and, inside it, an inner node padded by 16. The
 * inner node holds a two-option page switcher (physical or legal person), a spacer, and a
 * recipient form picked by the recipient's person type. After the inner node closes, navigation
 * buttons are added that receive the recipient's validity. The recipient and all callbacks are
 * captured at construction. Groups and nodes are opened and closed in strict nesting order, so
 * each start call needs its matching end call.
 */
package app.checkout2;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;

import app.cart.db.StringResources;

import callbacks.ComposeNodeLambda;

import com.bumptech.glide.e_2;

import core.Unit;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LayoutNodeApplier;

import measure.RowMeasurePolicy;

import kz.fenlerix.R;

import nodes.ComposeNodeStatics;
import nodes.LayoutInfo;
import nodes.LayoutNodeFactory;

import model.Recipient;

import app.model2.LoanUiKt;
import app.model2.PhoneAuthKt;

import app.galvenor.dispatch.ScopeModifiers;

import app.collections.persistent.MeasurePolicy;

import app.http.CoroutineKeys;

import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import layout.Alignment;
import layout.AlignmentVertical;
import layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowScopeInstance;

import helpers.ComposerHelpers;

import za.SearchScreensKt;

public final class PersonTypeStep extends Lambda implements ThreeArgFunction {
    /**
     * Handed to whichever recipient form is shown.
     */
    public final OneArgFunction onAddressChange;

    /**
     * Handed to PageSwitcher as its selection callback.
     */
    public final OneArgFunction onSelect;

    /**
     * Handed to NavigationButtons together with onCancel.
     */
    public final ZeroArgFunction onConfirm;

    public final ZeroArgFunction onCancel;

    /**
     * Caller's packed change bits. Slices of it are shifted and masked into the flags of each
     * child call.
     */
    public final int flags;

    public final Recipient recipient;
    /**
     * Passed to PageSwitcher.
     */
    public final boolean isEnabled;

    public PersonTypeStep(Recipient recipient, ZeroArgFunction onConfirm, ZeroArgFunction onCancel, int flags,
            OneArgFunction onSelect, boolean enabled, OneArgFunction onAddressChange) {
        super(3);
        this.recipient = recipient;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
        this.onSelect = onSelect;
        this.isEnabled = enabled;
        this.onAddressChange = onAddressChange;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        PaddingValues rowScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        SearchScreensKt.checkParameterNotNull(rowScope, "it");
        ComposerImpl skippingComposer;
        // If bits 1–3 carry no state for rowScope, it is compared with the stored value, adding 4
        // if it changed or 2 if not. If the result masked with 91 equals 18 and the composer is
        // skipping, the body is skipped. Example: changedFlags 16 becomes 18, which matches, so
        // nothing is emitted.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2)
                : changedFlags) & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, rowScope);
            ZeroArgFunction onConfirm = this.onConfirm;
            ZeroArgFunction onCancel = this.onCancel;
            OneArgFunction onSelect = this.onSelect;
            boolean isEnabled = this.isEnabled;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceGroup here is closed by the endNodes and endGroup calls further
            // down. The same pair of keys is opened again for the inner node.
            composerImpl.startReplaceGroup(-483455358);
            Alignment alignment = Arrangements.START;
            RowMeasurePolicy measurePolicy = AlignmentVertical.measurePolicy(alignment, CoroutineKeys.outerAlignment,
                    composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localScope = composerImpl.currentCompositionLocalScope();
            LayoutInfo.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.Constructor;
            MeasurePolicy content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Nodes can only be emitted into a LayoutNodeApplier. Otherwise e_2.A() runs and a
            // NullPointerException is thrown.
            boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasLayoutApplier) {
                e_2.A();
                throw null;
            }
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            e_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeLambda setLocalMap = ComposeNodeStatics.setLocalMap;
            e_2.J(composerImpl, localScope, setLocalMap);
            ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant updates.
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.startContent(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Modifier2 scrollModifier = androidx.compose.foundation.a_2.q(
                    ScopeModifiers.inColumn(RowScopeInstance.INSTANCE, companion),
                    androidx.compose.foundation.a_2.o(composerImpl));
            // 16 serves both as the inner node's padding and as the spacer size after the
            // switcher.
            float f = 16;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, f);
            HorizontalAlignment innerAlignment = CoroutineKeys.innerAlignment;
            composerImpl.startReplaceGroup(-483455358);
            RowMeasurePolicy innerMeasurePolicy = AlignmentVertical.measurePolicy(alignment, innerAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal innerLocalScope = composerImpl.currentCompositionLocalScope();
            MeasurePolicy innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The same applier check guards the inner node, reusing the result computed for the
            // outer one.
            if (!hasLayoutApplier) {
                e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2.J(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            e_2.J(composerImpl, innerLocalScope, setLocalMap);
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelpers.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.startContent(0, innerContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            String physLabel = StringResources.getString(R.string.phys_person, composerImpl);
            String legalLabel = StringResources.getString(R.string.legal_person, composerImpl);
            Recipient recipient = this.recipient;
            // Index 0 is physical and 1 is legal, matching PersonTypeHandler case 0, which turns
            // index 0 back into isPhys true.
            int selectedIndex = !recipient.isPhys ? 1 : 0;
            Integer physIcon = R.drawable.ic_phys_person;
            Integer legalIcon = R.drawable.ic_legal_person;
            int flags = this.flags;
            // flags << 12 & 0x380000 moves bits 7–9 of flags into bits 19–21. flags << 3 &
            // 0x1c00000 moves bits 19–21 into bits 22–24. These are the positions PageSwitcher
            // reads for onSelect and isEnabled.
            LoanUiKt.PageSwitcher(null, physLabel, legalLabel, physIcon, legalIcon, selectedIndex, onSelect, isEnabled,
                    false, 0.0f, composerImpl, flags << 12 & 0x380000 | flags << 3 & 0x1c00000, 769);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), composerImpl);
            boolean isPhys = recipient.isPhys;
            OneArgFunction onAddressChange = this.onAddressChange;
            // Separate group keys for the two forms keep their composition state apart when isPhys
            // flips between recompositions.
            if (isPhys) {
                composerImpl.startReplaceGroup(-1568869107);
                // flags >> 6 & 0x70 moves bits 10–12 of flags into bits 4–6, then 8 is added as a
                // fixed bit.
                PhoneAuthKt.recipientShortForm(recipient, onAddressChange, composerImpl, flags >> 6 & 0x70 | 8);
            } else {
                composerImpl.startReplaceGroup(-1568868906);
                PhoneAuthKt.recipientFullForm(recipient, onAddressChange, composerImpl, flags >> 6 & 0x70 | 8);
            }
            // Closes the inner node and its groups, so the buttons that follow belong to the outer
            // node, below the inner content.
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            boolean isValid = recipient.isValid();
            // shiftedFlags & 0x1c00 takes bits 13–15 of flags and shiftedFlags & 0xe000 takes bits
            // 16–18, landing at 10–12 and 13–15 beside the constant 0x30000.
            int shiftedFlags = flags >> 3;
            SearchScreensKt.NavigationButtons(null, null, isValid, onConfirm, onCancel, 12, 0.0f, composerImpl,
                    shiftedFlags & 0x1c00 | 0x30000 | shiftedFlags & 0xe000, 67);
            // Closes the outer node and the groups opened at the start of the else branch.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
