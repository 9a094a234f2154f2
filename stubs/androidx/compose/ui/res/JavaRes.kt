// Stand-in for Jetpack Compose's resource readers (see README), with the composer in hand as the
// compiled screens call them: strings, plurals, colours, dimensions and painters from the Android
// resources of LocalContext.
@file:JvmName("JavaRes")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

fun contextOf(composer: Composer): android.content.Context = composer.consume(LocalContext)

fun stringResource(id: Int, composer: Composer): String = contextOf(composer).resources.getString(id)

fun stringResource(id: Int, args: Array<out Any?>, composer: Composer): String = contextOf(composer).resources.getString(id, *args)

fun pluralStringResource(id: Int, count: Int, args: Array<out Any?>, composer: Composer): String =
    contextOf(composer).resources.getQuantityString(id, count, *args)

/** A colour resource packed as the compiled screens hold colours. */
fun colorResource(id: Int, composer: Composer): Long =
    androidx.compose.ui.graphics.Color(contextOf(composer).resources.getColor(id, null)).value.toLong()

/** A dimension resource in dp. */
fun dimensionResource(id: Int, composer: Composer): Float {
    val res = contextOf(composer).resources
    return res.getDimension(id) / res.displayMetrics.density
}

/** painterResource(id): a painter named after its drawable, remembered per id. */
fun painterResource(id: Int, composer: Composer): ResourcePainter {
    composer.startReplaceableGroup(473971343)
    val res = contextOf(composer).resources
    val changed = composer.changed(id)
    var painter = composer.rememberedValue()
    if (changed || painter === Composer.Empty || painter !is ResourcePainter) {
        painter = ResourcePainter(id, resourceName(res, id))
        composer.updateRememberedValue(painter)
    }
    composer.endReplaceableGroup()
    return painter
}
