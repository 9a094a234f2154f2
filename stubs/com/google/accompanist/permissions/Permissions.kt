// Stand-in for Accompanist's permissions (see README) under R8's short names: a permission's state
// (a_2, its interface b_2) with its status (f_2: granted e_2 or denied d_2), read from the context,
// and its request through the launcher the screen stores in it; g_2 takes a lifecycle observer off
// when its effect leaves the composition.
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

interface b_2

interface f_2

/** Granted. */
object e_2 : f_2

/** Denied; [a]: whether a rationale should be shown. */
class d_2(@JvmField val a: Boolean) : f_2

/**
 * When no launcher is stored, c does nothing, while Accompanist throws an IllegalStateException.
 */
class a_2(@JvmField val permission: String, private val context: Context) : b_2 {
    /** The status as last read. */
    @JvmField
    val d: MutableState<f_2> = mutableStateOf(readStatus())

    /** The launcher that requests the permission (set by the screen's effect). */
    @JvmField
    var e: Any? = null

    private fun readStatus(): f_2 =
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) e_2 else d_2(false)

    /** The status read anew. */
    fun a(): f_2 = readStatus()

    /** The status. */
    fun b(): f_2 = d.value

    /** launchPermissionRequest(). */
    @Suppress("UNCHECKED_CAST")
    fun c() {
        (e as? ActivityResultLauncher<String>)?.launch(permission)
    }
}

class g_2(@JvmField val lifecycle: Any?, @JvmField val observer: Any?, @JvmField val kind: Int) : runtime.DisposableEffectResult {
    override fun dispose() {
        (lifecycle as? Lifecycle)?.removeObserver(observer as LifecycleObserver)
    }
}
