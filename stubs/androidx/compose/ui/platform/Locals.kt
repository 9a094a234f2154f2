// Stand-in for Jetpack Compose's platform locals (see README): the Android context, density,
// configuration, lifecycle owner and view of the ComposeView that hosts the composition.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
/**
 * With no provider this gives a density of 1, whereas a missing LocalDensity throws in Compose.
 */
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
/**
 * With no provider this gives left to right, whereas Compose throws.
 */
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
/**
 * With no provider this gives a focus manager, whereas Compose throws.
 */
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> { androidx.compose.ui.focus.PlainFocusManager }
/**
 * With no provider this gives a keyboard controller, whereas Compose's default is null.
 */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { PlainKeyboardController }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("CompositionLocal LocalClipboardManager not present") }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
val LocalInspectionMode = staticCompositionLocalOf { false }
val LocalFontFamilyResolver = staticCompositionLocalOf<Any?> { null }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object PlainKeyboardController : n1_2(y2.y_2(y2.PlainTextInputService()))

interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

/** The clipboard of the Android context. */
class AndroidClipboardManager(private val context: Context) : ClipboardManager {
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotatedString.text))
    }
    override fun getText(): androidx.compose.ui.text.AnnotatedString? =
        clipboard.primaryClip?.getItemAt(0)?.text?.let { androidx.compose.ui.text.AnnotatedString(it.toString()) }
}

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a link with an ACTION_VIEW intent from the Android context. */
class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
