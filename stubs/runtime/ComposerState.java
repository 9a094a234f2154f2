// Stand-in for Jetpack Compose's runtime (see README): the bottom of the composer's class chain.
// The compiled screens read the composer's state as fields (inserting, applier, compoundKeyHash and
// their shortened names) and call its operations under several names; each name here hands on to
// the one operation of androidx.compose.runtime.ComposerImpl, which keeps the fields current.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public abstract class ComposerState implements runtime.Composer, app.runtime.Composer, f1.Composer, f1.k_2,
        app.compose.runtime.Composer, composition.Composer, compose.Composer, app.ui.runtime.Composer,
        app.ui.compose.Composer, app.compose.Composer, app.compose.UiComposer {
    /** True while the current group is composed for the first time. */
    public boolean inserting = true;
    public boolean O = true;
    /** The applier whose current node is the parent of new nodes. */
    public Object applier;
    public Object a;
    /** A hash of the current group's place in the composition. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;
    public int groupId;
    public int P;

    /**
     * In Compose's ComposerImpl, inserting, applier and compoundKeyHash are read from its live
     * state; these fields hold only what the last syncState call wrote, and all aliases of a value
     * change together only here.
     */
    protected final void syncState(boolean inserting, Object applier, int keyHash) {
        this.inserting = inserting;
        this.O = inserting;
        this.applier = applier;
        this.a = applier;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
        this.currentGroup = keyHash;
        this.groupId = keyHash;
        this.P = keyHash;
    }

    // Covariant forms of the composer's operations: the compiled screens keep their results under
    // the composer's and the scope's other names.
    @Override
    public abstract androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    /** Applies a node setter, given under any of its names, with [value] to the current node. */
    public abstract void applySetter(Object value, Object setter);

    /** Ends a group; a node's group when [isNode]. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }

    public final void t(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endToggle(boolean isNode) { end(isNode); }

    public final void U(int key) { startReplaceableGroup(key); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void startReplaceable(int key) { startReplaceableGroup(key); }
    public final androidx.compose.runtime.ComposerImpl V(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl v() { return endRestartGroup(); }

    public final boolean B() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean shouldSkip() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }

    public final boolean A() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void R() { startDefaults(); }
    public final void u() { endDefaults(); }

    public final Object K() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean d(float value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }

    /** Reads a composition local given under any of its names. */
    public final Object consume(Object local) { return consume((CompositionLocal<Object>) local); }
    public final Object l(Object local) { return consume(local); }

    public final CompositionLocalMap o() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentCompositionLocals() { return getCurrentCompositionLocalMap(); }

    public final void X() { startReusableNode(); }
    public final void ensureStarted() { startReusableNode(); }
    public final void prepareNode() { startReusableNode(); }
    public final void startNodeMarker() { startReusableNode(); }
    public final void validateNode() { startReusableNode(); }
    public final void validateNodeExpected() { startReusableNode(); }

    /** Creates the current node with a factory given under any of its names. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) { createNode((Function0<Object>) factory); }
    public final void n(Object factory) { createNode(factory); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }

    /** Opens a reusable group keyed by [dataKey], as ReusableContentHost does. */
    public final void W(Object dataKey) { startReusableGroup(207, dataKey); }
    public final void p(boolean changed) { deactivateToEndGroup(changed); }
    public final void w() { endReusableGroup(); }
}
