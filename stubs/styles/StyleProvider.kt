// Stand-in for Jetpack Compose's CompositionLocalProvider (see README) under the name the compiled
// app bar content uses: provideStyle(value, content) composes content with value provided.
package styles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.invokeBlock

object StyleProvider {
    @JvmStatic
    @Composable
    fun provideStyle(value: Any?, content: Any?) {
        CompositionLocalProvider(value as ProvidedValue<*>) { invokeBlock(content, currentComposer, 0) }
    }
}
