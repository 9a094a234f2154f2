package kz.fenlerix.ui.splashscreen

import app.cart.ui.UiStateFactory
import app.cart.ui.launch
import app.coroutines2.DispatcherProvider
import app.coroutines2.GlobalJobScope
import app.login.LoginViewModel
import app.prefs.AppPreferences
import app.repository.MenuCatalogRepository
import flow.UiStateFlow
import splash.SplashDataLoader
import splash.SplashStateCoroutine

class SplashScreenViewModel(
    val prefs: AppPreferences,
    val repository: MenuCatalogRepository
) : LoginViewModel() {
    val _state = UiStateFactory.create<Boolean?>(null)
    val state = UiStateFlow(_state)

    val isSplashVisible: UiStateFlow<Boolean>

    /**
     * Visibility starts true and is set to false once the stored onboarding state is read, so the
     * splash routes by it; the menu refresh does not hold the splash, and it outlives the splash
     * (the splash's view model is cleared as soon as it routes on).
     */
    init {
        val splashVisible = UiStateFactory.create(true)
        isSplashVisible = UiStateFlow(splashVisible)
        GlobalJobScope.launch(block = SplashDataLoader(this, null))
        GlobalJobScope.launch(DispatcherProvider.background, block = SplashStateCoroutine(this, null))
            .invokeOnCompletion { splashVisible.setState(false) }
    }
}
