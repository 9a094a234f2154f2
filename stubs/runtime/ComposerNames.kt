// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package runtime

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : app.runtime.ComposerImpl()

abstract class UiComposerImpl : app.compose.UiComposerImpl()

abstract class ComposeContextImpl : app.runtime.ComposeContextImpl()

interface ComposeCompositionLocal

interface CompositionLocalMap

interface ComposeLocalScope

interface LocalsMap

interface PersistentLocalMap

interface CompositionScopedValue

interface LocalValues

abstract class ScopeUpdate : RestartScope()

/** The scope endRestartGroup hands back, under a name the compiled screens use. */
abstract class RestartScope : app.runtime.ScopeUpdate()

interface ComposeContext

interface UiComposer

interface ReadableValue<T> : androidx.compose.runtime.State<T>

interface ComposerApi

interface MutableValueState<T> : f1.a1_2<T>

interface SnapshotState<T> : androidx.compose.runtime.MutableState<T>

interface DerivedState<T> : androidx.compose.runtime.State<T>, f1.h3_2<T>, runtime.ObservedValue<T>, app.compose.SectionOwner<T>

interface DisposableScope

interface DisposableEffectScope

/** A derived state as the compiled product cards read it (derivedStateOf's state is one). */
interface ObservedValue<T> : androidx.compose.runtime.State<T>
