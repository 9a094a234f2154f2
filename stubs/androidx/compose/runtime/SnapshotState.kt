// Stand-in for Jetpack Compose's runtime (see README): state objects. A write that changes a
// value read by a composition asks every live composition to run again.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    androidx.compose.runtime.snapshots.StateObjectImpl(), MutableState<T>, StateNames<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordReadIn(if (ComposerImpl.composing > 0) androidx.compose.runtime.snapshots.ReaderKind(1)
                else androidx.compose.runtime.snapshots.ReaderKind(2))
            return current
        }
        set(value) {
            // The write takes effect at once with no snapshot isolation, and one read from any
            // composition reruns every composition, unlike Compose, which invalidates only the
            // scopes that read the state.
            if (!policy.equivalent(current, value)) {
                current = value
                // Only a composition that read it must run again (rememberUpdatedState writes each pass).
                if (isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))) Recomposer.invalidateAll()
            }
        }

    override val intValue: Int get() = (value as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    override var floatValue: Float
        get() = (value as Number).toFloat()
        set(v) { value = v as T }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

/**
 * The calculation runs again on every read, with no caching and no dependency tracking, unlike
 * Compose's derived state.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : runtime.DerivedState<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A list whose changes recompose. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidateAll() }
    override fun add(index: Int, element: T) { items.add(index, element); Recomposer.invalidateAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidateAll() }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

/** A map whose changes recompose. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val items = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = items.entries
    override fun put(key: K, value: V): V? = items.put(key, value).also { Recomposer.invalidateAll() }
    override fun remove(key: K): V? = items.remove(key).also { Recomposer.invalidateAll() }
}

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

@Composable
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> {
    // As in Compose, the state outlives a new flow object (one made in each pass): the collector
    // restarts, the state stays.
    val state = remember { mutableStateOf(initial) }
    // The context argument is ignored, while Compose collects in that context when one is given.
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) {
        producer(object : ProduceStateScope<T>, MutableState<T> by state, kotlinx.coroutines.CoroutineScope by this {})
    }
    return state
}

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * Polls the block every 16 ms and emits when the result differs by equals, unlike Compose, which
 * reacts to applied snapshot changes to the states the block read.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    var last: Any? = Composer.Empty
    while (true) {
        val v = block()
        if (v != last) { last = v; emit(v) }
        kotlinx.coroutines.delay(16)
    }
}
