// Stand-in for Compose material's TopAppBar content pieces (see README) under the names the
// compiled app bar content (app/ui/compose/ShopScreenContent.java, kind 0) uses: the title insets,
// the text style local (TextStyles.INSTANCE.resolve(style) provides a style), ProvideTextStyle
// (TextProvider), the typography the default text local holds, and the wrappers that compose the
// title and the actions.
package app.ui.compose

import androidx.compose.foundation.layout.LayoutScopes
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.text.TextStyle

/**
 * Both are bare named markers with no width; Material's app bar sizes the title inset and icon
 * box.
 */
object AppBarModifiers {
    /** The start inset of a title without a navigation icon. */
    @JvmField val TITLE_INSET: ui.Modifier = PlainModifier("titleInset")

    /** The navigation icon's box. */
    @JvmField val TITLE_ICON: ui.Modifier = PlainModifier("titleIcon")
}

class TextStyles private constructor() {
    fun resolve(style: TextStyle): ProvidedValue<TextStyle> = LocalTextStyle provides style

    companion object {
        @JvmField val INSTANCE = TextStyles()
    }
}

object TextProvider {
    @JvmStatic
    @Composable
    fun provideTextStyle(value: TextStyle, content: Any?) {
        ProvideTextStyle(value) { invokeBlock(content, currentComposer, 0) }
    }
}

/** The typography the default text local holds; subtitle is the app bar title's style. */
open class Typography(@JvmField val subtitle: TextStyle)

/** Composes a (composer, changed) content lambda. */
class ContentWrapper(val content: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = invokeBlock(content, composer, 0)
}

/** Composes a row-scoped (scope, composer, changed) content lambda in the row. */
class RowContentWrapper(val content: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = invokeBlock(content, LayoutScopes, composer, 0)
}
