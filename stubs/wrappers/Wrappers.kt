// Stand-in for Play services' Wrappers.packageManager (common.wrappers): the wrapper over a
// context that the checkout helpers read the context back from.
package wrappers

import android.content.Context

class PackageManagerWrapper(@JvmField val context: Context)

object Wrappers {
    @JvmStatic
    fun packageManager(context: Context): PackageManagerWrapper = PackageManagerWrapper(context)
}
