// Stand-in for Compose Material icons (see README): each icon is a vector image named after it,
// so an icon without a content description still has a name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Default {
        // Icons.Default is Icons.Filled in Compose; extension icons are declared on Filled.
    }
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

private val cache = HashMap<String, ImageVector>()

/**
 * Gives one cached vector per name, without Compose's drawn paths.
 */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name) } }
