// Stand-in for Compose UI's composed modifier (Modifier.composed { }, see
// androidx.compose.ui.ComposedModifier) under the name app.modifier.ContentModifier, made as the
// compiled screens make it: with its factory as a lambda object (modifier, composer, changed) -> modifier.
package app.modifier

import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier

class ContentModifier(factory: Any?) : ComposedModifier(null, {
    androidx.compose.runtime.internal.invokeBlock(factory, this, androidx.compose.runtime.currentComposer, 0) as Modifier
})
