/*
 * Hands the private BackButton composable, onBack and the composer to invokeBlock, so a press on
 * the icon button calls onBack. flags, kind and the changed argument are not read.
 */
package app.ui.lambdas

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

/**
 * The bonus steps bar's navigation icon (was missing): a back button that runs onBack. kind is the
 * merged lambda's case; 15 is the back button's.
 */
class ContentLambda(val onBack: Function0<*>, val flags: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.runtime.internal.invokeBlock(BackButton, onBack, composer, 0)
        return Unit
    }
}

/**
 * The icon's content description comes from the back string resource, so accessibility services
 * can announce the button.
 */
private val BackButton: @Composable (Function0<*>) -> Unit = { onBack ->
    IconButton(onClick = { onBack() }) {
        Icon(Icons.Default.ArrowBack, contentDescription = stringResource(R.string.back))
    }
}
