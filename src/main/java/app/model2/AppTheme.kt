/*
 * Provides the theme locals to a composable block by hand. It remembers one palette and one
 * typography in the composer's slots, provides them through the two composition locals, runs
 * content, and then closes the providers and the replaceable group in the reverse order of
 * opening.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import app.lifecycle.FontSettings
import app.theme.CustomColors
import app.theme.CustomTypography
import app.theme.DefaultTextStyles
import app.theme.FontFamilies

/**
 * The app's theme around a screen (was missing), in the compiled form the screens call it with
 * (composer, changed flags and default mask): the palette and the type styles the screens read,
 * made once and provided for [content]. The app has one palette, so [darkTheme] picks nothing.
 */
fun AppTheme(darkTheme: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-1340510474)
    var colors = composer.rememberedValue()
    // Because of the type check, the factory runs only on the first composition or when the slot
    // held something else; later passes reuse the remembered palette, so the providers get a
    // stable value.
    if (colors !is CustomColors) {
        colors = FontSettings.defaultColorsFactory.invoke()
        composer.updateRememberedValue(colors)
    }
    // The second rememberedValue reads the next slot, so these two reads must stay in the same
    // order as the two writes.
    var typography = composer.rememberedValue()
    if (typography !is CustomTypography) {
        typography = FontSettings.defaultTypographyFactory.invoke()
        composer.updateRememberedValue(typography)
    }
    @Suppress("UNCHECKED_CAST")
    composer.startProviders(arrayOf(
        DefaultTextStyles.LocalCustomColors provides colors,
        (FontFamilies.LocalCustomTypography as holders.TextStyleHolder<CustomTypography>) provides typography,
    ))
    invokeBlock(content, composer, 0)
    // Providers and groups must close in the reverse order of opening, or the composer's group
    // stack is left unbalanced.
    composer.endProviders()
    composer.endReplaceableGroup()
}
