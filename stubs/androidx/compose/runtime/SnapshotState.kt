// Stand-in for Jetpack Compose's runtime (see README): state objects. A write that changes a
// value asks every live composition to run again.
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

/**
 * The one state class. A change of value asks every live composition to run again. It stands
 * under every state name the compiled screens use, so its value is untyped here; the typed
 * Compose API hands it out as MutableState<T>.
 */
open class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?>,
    runtime.State, f1.State, app.runtime.State, runtime.ValueState, runtime.StateHolder, app.ui.compose.StateValue,
    runtime.UpdatedState, runtime.MutableState, runtime.MutableStateFlow, app.runtime.MutableStateFlow, f1.a1_2,
    runtime.MutableStateValue, f1.h1_2, app.runtime.MutableStateValue, f1.MutableState, f1.MutableStateValue,
    f1.MutableStateFlow, app.ui.compose.MutableStateFlow, app.compose.runtime.MutableStateFlow,
    app.compose.runtime.MutableStateValue, runtime.MutableStateHolder, runtime.IntState, f1.MutableFloatState,
    f1.FloatState {
    @Volatile
    private var current: Any? = value

    override var value: Any?
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Recomposer.invalidateAll()
            }
        }

    override val intValue: Int get() = (value as Number).toInt()

    override var floatValue: Float
        get() = (value as Number).toFloat()
        set(v) { value = v }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
fun mutableDoubleStateOf(value: Double): MutableState<Double> = mutableStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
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
class SnapshotStateList<T> : java.util.AbstractList<T>(), RandomAccess {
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
class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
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
    val state = remember(this) { mutableStateOf(initial) }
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

fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    var last: Any? = Composer.Empty
    while (true) {
        val v = block()
        if (v != last) { last = v; emit(v) }
        kotlinx.coroutines.delay(16)
    }
}
