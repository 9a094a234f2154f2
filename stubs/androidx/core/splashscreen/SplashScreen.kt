// Stand-in for androidx core-splashscreen's SplashScreen (see README). The served one is final and
// keeps install() and its impl private, which the splash activity calls under a shortened name
// (splashapi.SplashController): installing marks the activity's splash as shown, and it stays
// while the keep-on-screen condition holds.
package androidx.core.splashscreen

import android.app.Activity

open class SplashScreen(val activity: Activity) {
    val impl = Impl()
    private var keepOnScreenCondition: KeepOnScreenCondition? = null

    /**
     * Only stored, for isKeptOnScreen; the library instead polls it before each frame.
     */
    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    /** Whether the splash still covers the activity: installed and its condition holds. */
    fun isKeptOnScreen(): Boolean = impl.installed && keepOnScreenCondition?.shouldKeepOnScreen() == true

    inner class Impl {
        var installed = false
            private set

        fun install() {
            installed = true
        }
    }

    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this).also { it.impl.install() }
    }
}
