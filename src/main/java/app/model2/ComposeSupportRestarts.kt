package app.model2

import androidx.compose.runtime.Composer
import composition.ComposerApi

/** The composer a restart lambda is handed, as the Kotlin-form screens take it. */
internal fun Composer.api(): ComposerApi = this as ComposerApi

/** A plain text node, as the Kotlin-form screens' small lambdas write their labels. */
internal fun plainText(text: String, composer: Composer) =
    material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070)
