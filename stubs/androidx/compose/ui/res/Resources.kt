// Stand-in for Jetpack Compose's resource readers (see README): strings, plurals, colours and
// dimensions come from the Android resources of LocalContext; a painter names its drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val res = LocalContext.current.resources
    return Dp(res.getDimension(id) / res.displayMetrics.density)
}

@Composable
fun painterResource(id: Int): Painter {
    val res = LocalContext.current.resources
    return remember(id) { ResourcePainter(id, resourceName(res, id)) }
}

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector {
    val res = LocalContext.current.resources
    // Builds a vector that holds only the resource's entry name, or "vector" when the id has none,
    // whereas Compose parses the vector drawable's XML.
    return remember(id) { ImageVector(resourceName(res, id) ?: "vector") }
}

fun resourceName(res: android.content.res.Resources, id: Int): String? =
    try { res.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { null }
