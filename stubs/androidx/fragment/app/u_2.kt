// Stand-in for androidx Fragment under the shortened name androidx.fragment.app.u_2 (see README):
// the real Fragment, whose lifecycle calls reach the compiled fragments' short names: x is
// onCreate, y onCreateView, A onDestroyView, n() the context; B0 records that the base's
// onDestroyView ran.
package androidx.fragment.app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class u_2 : Fragment() {
    @JvmField var B0: Boolean = false

    open fun x(bundle: Bundle?) {}

    open fun y(inflater: LayoutInflater, container: ViewGroup?): View? = null

    open fun A() {
        B0 = true
    }

    fun n(): Context? = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        x(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        y(inflater, container)

    override fun onDestroyView() {
        super.onDestroyView()
        A()
    }
}
