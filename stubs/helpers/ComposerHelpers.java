// Stand-in for Jetpack Compose's runtime (see README): the inlined steps of a layout call (Row,
// Column, Box, Layout) as the compiled screens call them, under the names they use: set the
// node's composite key hash, run the modifier materializer and open the content groups, close
// the groups and the node; plus the small Kotlin helpers R8 merged into the same class.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    // Composite key hash: remember it and set it on the node.

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        // The hash is remembered and applied on every call, whereas Compose's inlined Updater.set
        // skips both when it is not inserting and the remembered value already equals the hash.
        composer.updateRememberedValue(hash);
        ((runtime.ComposerState) composer).applySetter(value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyGroupKey(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositionKey(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompoundHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateHash(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateKeyed(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateNodeIdentity(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void reconcileNode(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void reconcileSlot(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }

    // Modifier materializer: run it on the new node, then open the content group(s).

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposableLambdaKt.invokeBlock(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key, int key2) {
        materialize(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    public static void applyContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void beginContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void composeNode(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void invokeContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void invokeMaterialized(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void invokeMaterializer(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void invokeSkippable(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void layout(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void layoutNode(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void materializeAndStartGroup(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void materializeContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void materializeNode(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void setContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void startContent(int c, Object m, Object u, Composer composer, int key) { materialize(c, m, u, composer, key); }
    public static void beginColumnContent(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void composeNodeAndStartGroup(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void composeNodeWithKey(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void layoutNodeKeyed(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void materializeAndStartGroups(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void materializeContentAndGroup(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void materializeInGroup(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void setContentWithKey(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void startContent(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }
    public static void startContentRemember(int c, Object m, Object u, Composer composer, int key, int key2) { materialize(c, m, u, composer, key, key2); }

    // Closing: each flag ends one group, a node's when true, in the order given.

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerState state = (runtime.ComposerState) composer;
        state.end(a);
        state.end(b);
        state.end(c);
        state.end(d);
    }

    public static void endColumn(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endContent(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endRestartGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }
    public static void endRow(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }

    // remember in two nested groups: opens both and reads the slot.

    public static Object startGroupsAndGetRememberedValue(Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static Object startRememberGroups(Composer composer, int key, int key2) { return startGroupsAndGetRememberedValue(composer, key, key2); }
    public static Object rememberGroup(Composer composer, int key, int key2) { return startGroupsAndGetRememberedValue(composer, key, key2); }

    // Kotlin data-class hashCode step: (hash of value + result) * factor.

    public static int combineHash(Object value, int result, int factor) {
        return (Objects.hashCode(value) + result) * factor;
    }

    public static int hashStep(Object value, int result, int factor) { return combineHash(value, result, factor); }
    public static int hashWith(Object value, int result, int factor) { return combineHash(value, result, factor); }
    public static int o(Object value, int result, int factor) { return combineHash(value, result, factor); }

    /** LazyListScope.item(key, content) or LazyGridScope.item(key, content): one item with [key]. */
    public static void item(Object scope, Object key, Object content) {
        if (scope instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).item(key, null, null, (kotlin.jvm.functions.Function3) content);
            return;
        }
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** FocusManager.clearFocus(): the focus is cleared. */
    public static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }

    /** Kotlin's message for a bad position index. */
    public static String badPositionIndex(int index, String description) {
        return description + " (" + index + ") must not be negative";
    }

    /** The name of a CameraX camera state type held as its ordinal + 1. */
    public static String typeName(int type) {
        switch (type) {
            case 1: return "PENDING_OPEN";
            case 2: return "OPENING";
            case 3: return "OPEN";
            case 4: return "CLOSING";
            case 5: return "CLOSED";
            default: return "null";
        }
    }
}
