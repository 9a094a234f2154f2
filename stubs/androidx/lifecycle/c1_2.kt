// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its shortened name (see
// README): any factory can be seen under this name through of().
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface c1_2 : ViewModelProvider.Factory {
    companion object {
        @JvmStatic
        fun of(factory: ViewModelProvider.Factory): c1_2 = factory as? c1_2 ?: FactoryUnderShortName(factory)
    }
}

internal class FactoryUnderShortName(private val delegate: ViewModelProvider.Factory) : c1_2 {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = delegate.create(modelClass)
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}
