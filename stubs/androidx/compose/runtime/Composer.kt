// Stand-in for Jetpack Compose's runtime (see README). The plain composer that the Compose
// compiler plugin and the compiled screens call: groups keep remembered values per position, nodes
// form a tree, and every pass runs each composable body (nothing is skipped).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Applier<N> {
    val current: N
}

interface Composer : runtime.ComposeContext, runtime.ComposerApi, composition.ComposerApi, runtime.UiComposer, app.runtime.ComposeContext {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val applyCoroutineContext: CoroutineContext
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun endToMarker(marker: Int)
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun <T> consume(key: CompositionLocal<T>): T
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** The marker of a slot never written: one object under all the names the screens use. */
        val Empty: Any = graphics.ImageVectorHolder.EMPTY
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        block().also { updateRememberedValue(it) }
    } else value as T
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** Objects kept by remember that want to hear when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The node tree's current parent, as the composer builds it. */
class NodeApplier : Applier<Any?>, runtime.LayoutNodeApplier, runtime.NodeApplier, runtime.Applier,
    app.runtime.LayoutNodeApplier, app.runtime.NodeApplier, app.compose.runtime.LayoutNodeApplier, app.ui.compose.Applier,
    app.ui.runtime.LayoutNodeApplier, compose.Applier, f1.Applier, f1.NodeApplier, f1.d_2, composition.NodeApplier {
    override var current: Any? = null
}

/**
 * One composer for every name the files use. A group is found again in the next pass by its key
 * and its place among siblings with the same key; its remembered values and node stay with it.
 */
open class ComposerImpl(val composition: CompositionImpl) : runtime.ComposerImpl(), Composer {
    class Group(val parent: Group?) {
        val slots = ArrayList<Any?>()
        val children = LinkedHashMap<Any, Group>()
        var node: Any? = null
        var visited = false
        var fresh = true
    }

    private class Frame(val group: Group, var isNode: Boolean) {
        var cursor = 0
        val seen = HashMap<Any, Int>()
    }

    companion object {
        /** How many compositions are running now (state reads then count as a composition's). */
        @Volatile
        @JvmStatic
        var composing = 0
    }

    private var root = Group(null)
    private val frames = ArrayList<Frame>()
    /**
     * Only onRemembered and onForgotten are ever called here; Compose also calls onAbandoned on
     * objects remembered by a composition that is abandoned before it is applied.
     */
    private val pendingRemembered = ArrayList<RememberObserver>()
    private val pendingForgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val nodeStack = ArrayList<Any?>()
    private var pendingNodeFrame: Frame? = null
    private val nodeApplier = NodeApplier()

    override val applier: Applier<*> get() = nodeApplier
    override val inserting: Boolean get() = frames.lastOrNull()?.group?.fresh ?: true
    /**
     * Always false, so every pass runs each body; Compose reports true when a restart group's
     * inputs are unchanged and its body can be skipped.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val recomposeScope: RecomposeScope? get() = composition
    /**
     * Built from the identity hashes of the open groups, so it differs between runs, while Compose
     * derives it from the group keys so that it stays the same across restarts.
     */
    override val compoundKeyHash: Int get() = frames.fold(17) { h, f -> h * 31 + System.identityHashCode(f.group) }

    /** Keeps the fields that the compiled screens read in step with the current group. */
    private fun sync() {
        nodeApplier.current = nodeStack.lastOrNull()
        syncState(inserting, nodeApplier, compoundKeyHash)
    }
    override val currentMarker: Int get() = frames.size
    /**
     * Always empty, while Compose passes the recomposer's context, on which rememberCoroutineScope
     * and LaunchedEffect build their coroutine scopes.
     */
    override val applyCoroutineContext: CoroutineContext get() = EmptyCoroutineContext
    override val currentCompositionLocalMap: CompositionLocalMap
        get() = CompositionLocalMap(providers.fold(HashMap()) { acc, m -> acc.putAll(m); acc })

    /** Runs one whole pass of [content] with [rootNode] as the parent of its nodes. */
    fun compose(rootNode: Any?, content: (Composer, Int) -> Unit) {
        frames.clear(); nodeStack.clear(); providers.clear()
        nodeStack.add(rootNode)
        clearChildren(rootNode)
        root.visited = true
        frames.add(Frame(root, false))
        sync()
        composing++
        try {
            content(this, 1)
        } finally {
            composing--
        }
        endFrame()
        root.fresh = false
        val forgotten = ArrayList(pendingForgotten); pendingForgotten.clear()
        forgotten.forEach { it.onForgotten() }
        val remembered = ArrayList(pendingRemembered); pendingRemembered.clear()
        remembered.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects); sideEffects.clear()
        effects.forEach { it() }
    }

    /** Forgets everything: used when the composition is disposed. */
    fun disposeAll() {
        forget(root)
        root = Group(null)
        pendingForgotten.forEach { it.onForgotten() }
        pendingForgotten.clear()
    }

    private fun forget(group: Group) {
        group.slots.forEach { if (it is RememberObserver) pendingForgotten.add(it) }
        group.children.values.forEach { forget(it) }
    }

    private fun openGroup(key: Any, isNode: Boolean = false): Group {
        val frame = frames.last()
        val n = frame.seen.getOrDefault(key, 0)
        frame.seen[key] = n + 1
        val id: Any = if (n == 0) key else listOf(key, n)
        val child = frame.group.children.getOrPut(id) { Group(frame.group) }
        child.visited = true
        frames.add(Frame(child, isNode))
        sync()
        return child
    }

    private fun endFrame() {
        val frame = frames.removeAt(frames.size - 1)
        val group = frame.group
        val gone = group.children.entries.filter { !it.value.visited }
        gone.forEach { group.children.remove(it.key); forget(it.value) }
        group.children.values.forEach { it.visited = false }
        group.fresh = false
        if (frame.isNode) nodeStack.removeAt(nodeStack.size - 1)
        if (frames.isNotEmpty()) sync()
    }

    override fun startReplaceableGroup(key: Int) { openGroup(key) }
    override fun endReplaceableGroup() = endFrame()
    override fun startReplaceGroup(key: Int) { openGroup(key) }
    override fun endReplaceGroup() = endFrame()
    override fun startMovableGroup(key: Int, dataKey: Any?) { openGroup(if (dataKey == null) key else listOf("m", key, dataKey)) }
    override fun endMovableGroup() = endFrame()
    override fun startDefaults() { openGroup(-127) }
    override fun endDefaults() = endFrame()
    override fun startRestartGroup(key: Int): ComposerImpl { openGroup(key); return this }
    override fun endRestartGroup(): RecomposeScopeImpl {
        endFrame()
        return RecomposeScopeImpl()
    }
    override fun startReusableGroup(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    override fun endReusableGroup() = endFrame()
    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun startReusableNode() = startNode()
    override fun startNode() {
        openGroup("node")
        pendingNodeFrame = frames.last()
    }

    // The compiler plugin may open a replace group between startNode and createNode: the node
    // belongs to the group that startNode opened.
    override fun <T> createNode(factory: () -> T) {
        val frame = pendingNodeFrame ?: frames.last()
        frame.group.node = factory()
        attachNode(frame)
    }

    override fun useNode() = attachNode(pendingNodeFrame ?: frames.last())

    /**
     * On every pass the node's children are cleared and the node is added to its parent right
     * away, while Compose records inserts and moves for the applier and leaves unchanged nodes in
     * place.
     */
    private fun attachNode(frame: Frame) {
        pendingNodeFrame = null
        val node = frame.group.node
        clearChildren(node)
        val parent = nodeStack.lastOrNull()
        if (parent is ComposeNodeParent) parent.addChild(node)
        nodeStack.add(node)
        frame.isNode = true
        sync()
    }

    private fun clearChildren(node: Any?) {
        if (node is ComposeNodeParent) node.clearChildren()
    }

    override fun endNode() = endFrame()

    /**
     * Runs the setter on the current node at once, while Compose records it and applies it with
     * the other node changes after the pass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodeStack.last() as T).block(value)
    }

    /** Applies a node setter given under any of its names (a lambda object taking node and value). */
    override fun applySetter(value: Any?, setter: Any?) {
        androidx.compose.runtime.internal.invokeBlock(setter, nodeStack.last(), value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        val value = if (frame.cursor < slots.size) slots[frame.cursor] else Composer.Empty
        frame.cursor++
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = frame.cursor - 1
        if (index < 0) return
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old is RememberObserver && old !== value) pendingForgotten.add(old)
        slots[index] = value
        if (value is RememberObserver && old !== value) pendingRemembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    /**
     * These do nothing, while in Compose they jump past the rest of the group's slots and nodes
     * and keep them as they were.
     */
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun deactivateToEndGroup(changed: Boolean) {}
    /**
     * Always true, so a body is never skipped even when its parameters have not changed, unlike
     * Compose.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endFrame()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        openGroup(-201)
        providers.add(values.associate { it.compositionLocal to it.value })
    }
    override fun endProviders() {
        providers.removeAt(providers.size - 1)
        endFrame()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            if (providers[i].containsKey(key)) return providers[i][key] as T
        }
        return key.defaultValue()
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
    override fun collectParameterInformation() {}
}

/** A node that holds child nodes: the composer clears and refills its children each pass. */
interface ComposeNodeParent {
    fun clearChildren()
    fun addChild(child: Any?)
}
