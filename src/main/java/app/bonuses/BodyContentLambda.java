/*
 * Draws the body of a bonuses screen for a given padding and returns Unit. If padding is unchanged
 * and the composer can skip, it skips the group. Otherwise it picks one of three branches from the
 * held BonusState, each in its own replaceable group. Unauthorized users get BonusFooter with the
 * header callback. Authorized users get either a padded layout node holding a spacer while
 * loading, or a lazy column whose items come from a ScreenSlotLambda built from the state and the
 * three callbacks.
 */
package app.bonuses;

import com.google.android.gms.internal.measurement.g4_2;

import widgets.ComposeNodeLambda;
import widgets.SpacerKt;

import runtime.Applier;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeUpdater;

import measure.RowMeasurePolicy;

import app.model2.UiHelpers2;

import insets.PaddingValues;

import scopes.CoroutineScopes;

import app.collections.persistent.MeasurePolicy;
import core.Unit;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import app.http.CoroutineKeys;
import lists.LazyLists;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import reflection.internal.Lambda;
import screens.ScreenSlotLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Checks;

public final class BodyContentLambda extends Lambda
        implements ThreeArgFunction {
    public final BonusState state;
    public final ZeroArgFunction header;
    /**
     * Packed change flags from the enclosing call; slices of it are shifted into the flags of
     * child calls.
     */
    public final int changedBits;
    public final ZeroArgFunction onAction;
    public final ZeroArgFunction onCancel;
    public final OneArgFunction onSelect;

    public BodyContentLambda(BonusState state, ZeroArgFunction header,
                             int changedBits, ZeroArgFunction onAction,
                             ZeroArgFunction onCancel, OneArgFunction onSelect) {
        super(3);
        this.state = state;
        this.header = header;
        this.changedBits = changedBits;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invokeThree(Object o, Object o2, Object o3) {
        // Arguments arrive untyped in the order padding, composer, change flags for this call.
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Checks.checkParameterNotNull(padding, "it");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if (((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 91) == 18) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (!this.state.isAuthorized) {
            ((ComposerImpl) composer).startReplaceableGroup(-238295715);
            // Moves the header's change bits into the first-parameter slot of BonusFooter; for
            // example 0x2000 >> 12 gives 2, and & 14 keeps 2.
            UiHelpers2.BonusFooter(this.header, (ComposerImpl) composer, (this.changedBits >> 12) & 14);
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-238295647);
            // The outer replaceable group opened above is closed after either inner branch, so
            // groups stay balanced.
            if (this.state.isLoading) {
                ((ComposerImpl) composer).startReplaceableGroup(-238295610);
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE), padding);
                RowMeasurePolicy measurePolicy = g4_2.w((ComposerImpl) composer,
                        733328855, CoroutineKeys.defaultAlignment, false, (ComposerImpl) composer, -1323940314);
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                ComposeCompositionLocal locals = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutInfo.companion.getClass();
                LayoutNodeFactory factory = ComposeNodeStatics.factory;
                // The modifier is turned into the node's content before the node is started, so it
                // can be applied once the node exists.
                MeasurePolicy materialized = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                ((ComposerImpl) composer).startNode();
                // The first composition creates a new node from the factory; later compositions
                // reuse the node already in the slot table.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(factory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                com.bumptech.glide.e_2.J((ComposerImpl) composer, measurePolicy, ComposeNodeStatics.measurePolicySetter);
                com.bumptech.glide.e_2.J((ComposerImpl) composer, locals, ComposeNodeStatics.localsSetter);
                ComposeNodeLambda keyHashSetter = ComposeNodeStatics.keyHashSetter;
                // The key hash is written only on insert or when the remembered value differs, so
                // unchanged recompositions skip the setter.
                if (((ComposerImpl) composer).inserting || !Checks.equal(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, keyHashSetter);
                }
                ComposerHelpers.applyContent(0, materialized, new NodeUpdater((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                // The spacer is the node's only child, emitted between the content call and
                // endNode so it nests inside this layout node.
                SpacerKt.render(0.0f, 0, 0, 31, 0L, 0L, (ComposerImpl) composer, null);
                ComposerHelpers.endNode((ComposerImpl) composer, false, true, false, false);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-238295309);
                // The column gets a remembered coroutine scope and passes the state and callbacks
                // to ScreenSlotLambda, which renders each slot; 253 marks the defaulted
                // parameters.
                LazyLists.column(null, CoroutineScopes.rememberScope((ComposerImpl) composer), null, false, null, null, null, false, new ScreenSlotLambda(this.state, this.onAction, this.changedBits, this.onCancel, this.onSelect), (ComposerImpl) composer, 0, 253);
                ((ComposerImpl) composer).end(false);
            }
            ((ComposerImpl) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
