// Stand-in for androidx's FragmentManager under the shortened name androidx.fragment.app.m0_2 (see
// README): the real manager of an activity, seen through its fragment store c (r(): its
// fragments).
package androidx.fragment.app

class m0_2(val manager: FragmentManager) {
    class Store(private val manager: FragmentManager) {
        fun r(): List<Fragment> = manager.fragments
    }

    @JvmField val c = Store(manager)
}
