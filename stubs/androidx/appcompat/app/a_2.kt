// Stand-in for AppCompatActivity under its shortened name (see README): f() is the activity's
// default view model factory and n() adds a listener for the moment the activity has a context.
package androidx.appcompat.app

import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c1_2

open class a_2 : AppCompatActivity() {
    open fun f(): c1_2 = c1_2.of(super.getDefaultViewModelProviderFactory())

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = f()

    fun n(listener: OnContextAvailableListener) = addOnContextAvailableListener(listener)
}
