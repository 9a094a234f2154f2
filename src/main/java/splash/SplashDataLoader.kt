/*
 * A suspend body that suspends until the view model's repository finishes refreshMenuCatalog; it
 * returns Unit, so finishing is all its caller can observe.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel

/**
 * Refreshes the stored catalog menu while the splash shows; a failed request keeps the stored one.
 */
class SplashDataLoader(val viewModel: SplashScreenViewModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.refreshMenuCatalog()
    }
}
