// Stand-in for androidx.viewbinding (see README; the library is not served on Maven Central): a
// generated binding gives its root view.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    fun getRoot(): View
}
