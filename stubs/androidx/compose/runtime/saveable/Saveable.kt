// Stand-in for Compose's saveable state (see README): rememberSaveable remembers per position;
// nothing is written to a saved-instance bundle.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> : saveable.StateSaver {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it as Any }, restore = { it as T })

fun <Original, Saveable : Any> listSaver(save: SaverScope.(value: Original) -> List<Saveable>, restore: (list: List<Saveable>) -> Original?): Saver<Original, Any> =
    @Suppress("UNCHECKED_CAST")
    Saver(save = { save(it) }, restore = { restore(it as List<Saveable>) })

fun <T> mapSaver(save: SaverScope.(value: T) -> Map<String, Any?>, restore: (Map<String, Any?>) -> T?): Saver<T, Any> =
    @Suppress("UNCHECKED_CAST")
    Saver(save = { save(it) }, restore = { restore(it as Map<String, Any?>) })

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    // The saver and key are ignored and the value lives only in a remembered slot, unlike Compose,
    // which saves it across activity recreation.
    var invalid = false
    for (input in inputs) invalid = invalid or currentComposer.changed(input)
    return currentComposer.cache(invalid, init)
}

@Composable
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver<T, out Any>, key: String? = null, init: () -> MutableState<T>): MutableState<T> {
    var invalid = false
    for (input in inputs) invalid = invalid or currentComposer.changed(input)
    return currentComposer.cache(invalid, init)
}

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = androidx.compose.runtime.remember {
    object : SaveableStateHolder {
        @Composable
        override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
        override fun removeState(key: Any) {}
    }
}
