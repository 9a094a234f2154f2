// Stand-in for Hilt's DefaultViewModelFactories under a shortened name (see README): f() gives an
// activity's view model factory, Hilt's for the view models its component knows, the delegate's
// for the others.
package app.model2

import androidx.activity.ComponentActivity
import androidx.lifecycle.c1_2
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

object me_2 {
    @JvmStatic
    fun f(activity: ComponentActivity, delegateFactory: c1_2): c1_2 =
        c1_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegateFactory))
}
