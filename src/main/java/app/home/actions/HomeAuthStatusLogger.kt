package app.home.actions

import analytics.Analytics
import app.cart.ui.firstOrThrow
import kz.fenlerix.data.responses.user.UserModel
import kz.fenlerix.ui.home.HomeViewModel
import org.json.JSONObject

suspend fun homeAuthStatusLog(viewModel: HomeViewModel) {
        // A null user is logged with authorized set to false.
        val user = viewModel.bannerRepo.userStore.userFlow().firstOrThrow<UserModel?>()
        Analytics
            .getInstance()
            .logEvent("main_look_page", JSONObject().put("authorized ", user?.authorized ?: false))
    }
