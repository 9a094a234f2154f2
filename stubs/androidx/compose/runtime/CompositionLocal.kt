// Stand-in for Jetpack Compose's runtime (see README): composition locals.
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : runtime.CompositionLocal, runtime.ProvidableCompositionLocal, runtime.StaticCompositionLocal, runtime.CompositionLocalKey, runtime.ProvidableLocal, app.runtime.CompositionLocal, app.runtime.ProvidableLocal, app.runtime.LocalKey, app.compose.runtime.CompositionLocalKey, app.ui.compose.CompositionLocalKey, f1.LocalKey, f1.i3_2, f1.l0, composition.ProvidedLocal {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * Same as provides here; in Compose, providesDefault gives its value only where no value is
     * already provided.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
    /** provides, under R8's short name. */
    fun b(value: T) = provides(value)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : holders.TextStyleHolder<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) : runtime.ComposeCompositionLocal,
    app.runtime.ComposeCompositionLocal, f1.ComposeCompositionLocal, app.compose.runtime.ComposeCompositionLocal,
    app.ui.runtime.ComposeCompositionLocal, runtime.CompositionLocalMap, compose.CompositionLocalMap,
    app.ui.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, f1.PersistentCompositionLocalMap,
    app.ui.compose.PersistentCompositionLocalMap, runtime.ComposeLocalScope, runtime.LocalsMap, app.runtime.LocalsMap,
    runtime.PersistentLocalMap, runtime.CompositionScopedValue, runtime.LocalValues, f1.l1_2, composition.LocalMap {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()
}

/**
 * The policy is ignored here, while Compose uses it to decide whether a newly provided value
 * counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
