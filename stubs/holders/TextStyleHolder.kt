// Stand-in for Jetpack Compose's staticCompositionLocalOf (see README): the compiled screens make
// a composition local as `new TextStyleHolder(defaultFactory)` (defaultFactory: a lambda object).
package holders

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.invokeBlock

@Suppress("UNCHECKED_CAST")
open class TextStyleHolder<T>(defaultFactory: Any?) : ProvidableCompositionLocal<T>({ invokeBlock(defaultFactory) as T }),
    theme.TextStyleHolder, runtime.TextStyleHolder
