/*
 * Bundles thirty two-argument callbacks into one class: each public constant is an instance built
 * with its own kind from 0 to 29, and invokeTwo switches on that kind to run the matching body.
 * The bodies fall into groups. They read a drawer or sheet swipe value, ask a measurable for one
 * intrinsic size, or let empty composable content skip. Others save nested state registries, join
 * modifier element text, push values into a layout node, compare semantics nodes by traversal
 * index, fill a Matrix, or merge semantics values. invokeTwo$intrinsicMeasure and emptyContent
 * hold the shared bodies, so invokeTwo mostly unboxes arguments and forwards them.
 */
package app.ui.compose;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.functions.TwoArgFunction;
import collections.Lists;
import lang.Unit;
import maps.Maps;
import measure.IntrinsicMeasureSource;
import app.collections.persistent.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeLambda;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import saveable.RegistryHolder;
import saveable.StateHolder;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProps;
import ui.Modifier;
import ui.ModifierElement;
import unit.Density;
import unit.LayoutDirection;

// One class for many two-argument lambdas; kind selects the body that runs.
public final class ComposeNodeLambda extends Lambda implements TwoArgFunction, material.NodeSetter, material.ComposeNodeLambda, material.KeyHashSetter, material.CompositeKeyHashSetter, material.NodeUpdater, material.SetterLambda, widgets.ComposeNodeLambda, updaters.ComposeNodeLambda, callbacks.ComposeNodeLambda, elements.ComposeNodeLambda, setters.ComposeNodeLambda, NodeUpdater, KeyHashSetter, compose.ComposeNodeLambda, NodeSetter, material.CompositeKeyHashUpdater, CompositeKeySetter, d2_2, d1.d2_2, updaters.KeyHashSetter, material.KeyHashUpdater {
    /**
     * The two swipe constants ignore their first argument and return the current value of the
     * swipe state passed second; a second argument of the wrong state type fails on the cast.
     */
    public static final ComposeNodeLambda SAVE_DRAWER_VALUE = new ComposeNodeLambda(0);
    public static final ComposeNodeLambda SAVE_SHEET_VALUE = new ComposeNodeLambda(1);
    /**
     * Row and column constants with the same suffix run the same measurable call, because
     * invokeTwo$intrinsicMeasure maps kinds 2 and 6, 3 and 7, 4 and 8, and 5 and 9 to identical
     * bodies.
     */
    public static final ComposeNodeLambda ROW_MIN_INTRINSIC_WIDTH = new ComposeNodeLambda(2);
    public static final ComposeNodeLambda ROW_MAX_INTRINSIC_WIDTH = new ComposeNodeLambda(3);
    public static final ComposeNodeLambda ROW_MIN_INTRINSIC_HEIGHT = new ComposeNodeLambda(4);
    public static final ComposeNodeLambda ROW_MAX_INTRINSIC_HEIGHT = new ComposeNodeLambda(5);
    public static final ComposeNodeLambda COLUMN_MIN_INTRINSIC_WIDTH = new ComposeNodeLambda(6);
    public static final ComposeNodeLambda COLUMN_MAX_INTRINSIC_WIDTH = new ComposeNodeLambda(7);
    public static final ComposeNodeLambda COLUMN_MIN_INTRINSIC_HEIGHT = new ComposeNodeLambda(8);
    public static final ComposeNodeLambda COLUMN_MAX_INTRINSIC_HEIGHT = new ComposeNodeLambda(9);
    /**
     * The four EMPTY constants (10, 11, 15, 24) emit nothing; through emptyContent they only let
     * the composer skip when the change flags allow it.
     */
    public static final ComposeNodeLambda EMPTY_CONTENT = new ComposeNodeLambda(10);
    public static final ComposeNodeLambda EMPTY_SLOT = new ComposeNodeLambda(11);
    public static final ComposeNodeLambda SAVE_STATES = new ComposeNodeLambda(12);
    public static final ComposeNodeLambda SAVE_AS_IS = new ComposeNodeLambda(13);
    public static final ComposeNodeLambda JOIN_ELEMENTS = new ComposeNodeLambda(14);
    public static final ComposeNodeLambda EMPTY_ICON = new ComposeNodeLambda(15);
    public static final ComposeNodeLambda SET_KEY_HASH = new ComposeNodeLambda(16);
    /**
     * Kinds 17 to 22 cast the first argument to the layout node class and hand it the second
     * argument, so a node of any other class fails with ClassCastException.
     */
    public static final ComposeNodeLambda SET_DENSITY = new ComposeNodeLambda(17);
    public static final ComposeNodeLambda SET_LAYOUT_DIRECTION = new ComposeNodeLambda(18);
    public static final ComposeNodeLambda SET_MEASURE_POLICY = new ComposeNodeLambda(19);
    public static final ComposeNodeLambda SET_MODIFIER = new ComposeNodeLambda(20);
    public static final ComposeNodeLambda SET_LOCAL_MAP = new ComposeNodeLambda(21);
    public static final ComposeNodeLambda SET_VIEW_CONFIGURATION = new ComposeNodeLambda(22);
    public static final ComposeNodeLambda COMPARE_TRAVERSAL_INDEX = new ComposeNodeLambda(23);
    public static final ComposeNodeLambda EMPTY_TEXT = new ComposeNodeLambda(24);
    public static final ComposeNodeLambda TRANSFORM_FROM_NODE = new ComposeNodeLambda(25);
    public static final ComposeNodeLambda TRANSFORM_FROM_VIEW = new ComposeNodeLambda(26);
    public static final ComposeNodeLambda MERGE_LISTS = new ComposeNodeLambda(27);
    public static final ComposeNodeLambda MERGE_FIRST = new ComposeNodeLambda(28);
    public static final ComposeNodeLambda MERGE_DIALOG = new ComposeNodeLambda(29);
    /**
     * Set once in the constructor. Values 0 to 29 match the constants above; any other value
     * reaches the default branch of each switch, and in invokeTwo that branch always throws.
     */
    public final int kind;

    /**
     * Arity 2 matches invokeTwo. A kind outside 0 to 29 can be constructed, but every invokeTwo
     * call on such an instance throws.
     */
    public ComposeNodeLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Boxes the result of one of four intrinsic queries, passing size through unchanged. For
     * example, ROW_MAX_INTRINSIC_WIDTH with size 100 returns maxIntrinsicWidth(100). Kind 9, and
     * any kind outside 2 to 8, lands in maxIntrinsicHeight.
     */
    public final Integer invokeTwo$intrinsicMeasure(IntrinsicMeasureSource measurable, int size) {
        switch (this.kind) {
            case 2:
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            case 3:
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 4:
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            case 5:
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 6:
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            case 7:
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 8:
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            default:
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
        }
    }

    /**
     * Every branch runs the same check; EMPTY_TEXT (24) reaches it through default. The mask 11
     * keeps bits 0, 1 and 3 of changed, and the composer is asked about skipping only when bit 1
     * alone survives. For example, changed 2 or 6 gives 2 and may skip, while 3 gives 3 and always
     * falls through. The cast to ComposerImpl happens only inside that test.
     */
    public final void emptyContent(Composer composer, int changed) {
        switch (this.kind) {
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return (DrawerValue) ((DrawerState) second).swipeState.getCurrentValue();
            case 1:
                return (SheetValue) ((SheetState) second).swipeState.getCurrentValue();
            case 2:
                // Each intrinsic kind unboxes the size with intValue, so a Long or Float size is
                // narrowed or truncated rather than rejected.
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 3:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 4:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 5:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 6:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 7:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 8:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 9:
                return invokeTwo$intrinsicMeasure((IntrinsicMeasureSource) first, ((Number) second).intValue());
            case 10:
                emptyContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 11:
                emptyContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 12:
                {
                    StateHolder holder = (StateHolder) second;
                    // Starts from the entries in savedStates, so keys with no holder in holders
                    // are carried into the result unchanged.
                    Map map = Maps.toMutableMap(holder.savedStates);
                    for (RegistryHolder registryHolder : (Collection<RegistryHolder>) holder.holders.values()) {
                        // A holder with shouldSave false is passed over, and whatever savedStates
                        // already held for its key stays.
                        if (registryHolder.shouldSave) {
                            Map saved = registryHolder.registry.performSave();
                            boolean empty = saved.isEmpty();
                            Object key = registryHolder.key;
                            // An empty save removes the key rather than storing an empty map. For
                            // example, savedStates {a -> x} where holder a saves nothing leaves
                            // the map empty, and the method then returns null.
                            if (empty) {
                                map.remove(key);
                                continue;
                            }
                            map.put(key, saved);
                        }
                    }
                    // Callers get null rather than an empty map when no state remains.
                    return map.isEmpty() ? null : map;
                }
            case 13:
                // SAVE_AS_IS returns the second argument itself and ignores the first.
                return second;
            case 14:
                {
                    String str = (String) first;
                    ModifierElement element = (ModifierElement) second;
                    // Folds modifier elements into a comma-separated string. An empty accumulator
                    // yields just the element's text; otherwise a separator comes first. So ""
                    // with A gives "A", then "A" with B gives "A, B". A null accumulator throws on
                    // length().
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 15:
                emptyContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                ((ComposeUiNode) first).getClass();
                return Unit.INSTANCE;
            case 17:
                ((androidx.compose.ui.node.a_2) ((ComposeUiNode) first)).U((Density) second);
                return Unit.INSTANCE;
            case 18:
                {
                    // Setting the same direction again returns with no calls. A new direction is
                    // stored before the follow-up calls on the node, and the parent call is
                    // skipped when q returns null.
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) ((ComposeUiNode) first);
                    LayoutDirection value = (LayoutDirection) second;
                    if (layoutNode.r0 != value) {
                        layoutNode.r0 = value;
                        layoutNode.z();
                        androidx.compose.ui.node.a_2 parent = layoutNode.q();
                        if (parent != null) {
                            parent.w();
                        }
                        layoutNode.x();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                ((androidx.compose.ui.node.a_2) ((ComposeUiNode) first)).W((MeasurePolicy) second);
                return Unit.INSTANCE;
            case 20:
                ((androidx.compose.ui.node.a_2) ((ComposeUiNode) first)).X((Modifier) second);
                return Unit.INSTANCE;
            case 21:
                ((androidx.compose.ui.node.a_2) ((ComposeUiNode) first)).T((CompositionLocalMap) second);
                return Unit.INSTANCE;
            case 22:
                ((androidx.compose.ui.node.a_2) ((ComposeUiNode) first)).Y((androidx.compose.ui.platform.r2_2) second);
                return Unit.INSTANCE;
            case 23:
                {
                    // A node without TRAVERSAL_INDEX gets the fallback supplied by
                    // NodeLambda.DEFAULT_ZERO. Float.compare is negative when the first node's
                    // index is smaller; for example, 1.0 against 2.0 gives -1.
                    SemanticsNode node = (SemanticsNode) first;
                    SemanticsNode other = (SemanticsNode) second;
                    SemanticsConfig config = node.getConfig();
                    SemanticsKey traversalIndex = SemanticsProps.TRAVERSAL_INDEX;
                    NodeLambda defaultZero = NodeLambda.DEFAULT_ZERO;
                    return Float.compare(((Number) config.getOrElse(traversalIndex, defaultZero)).floatValue(),
                            ((Number) other.getConfig().getOrElse(traversalIndex, defaultZero)).floatValue());
                }
            case 24:
                emptyContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 25:
                ((androidx.compose.ui.platform.o1_2) first).J((Matrix) second);
                return Unit.INSTANCE;
            // The second argument is the output: its values are replaced by the view's current
            // matrix, and the view is only read.
            case 26:
                ((Matrix) second).set(((View) first).getMatrix());
                return Unit.INSTANCE;
            case 27:
                {
                    // A null first list returns the second list instance itself. Otherwise the
                    // result is toMutableList of the first with all of the second appended, so [a]
                    // and [b] give [a, b].
                    List list = (List) first;
                    List merged = (List) second;
                    if (list != null) {
                        ArrayList combined = Lists.toMutableList((Collection) list);
                        combined.addAll((Collection) merged);
                        merged = combined;
                    }
                    return merged;
                }
            case 28:
                {
                    // MERGE_FIRST keeps the parent value and drops the child value; the inner
                    // switch always matches 28 here.
                    Unit parentValue = (Unit) first;
                    switch (kind) {
                        case 28:
                            return parentValue;
                        default:
                            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                    }
                }
            default:
                {
                    // MERGE_DIALOG and any kind outside 0 to 28 end here. Kind cannot be 28 in
                    // this branch, so the inner switch always throws and this property never
                    // merges.
                    Unit parentValue = (Unit) first;
                    switch (kind) {
                        case 28:
                            return parentValue;
                        default:
                            throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                    }
                }
        }
    }
}
