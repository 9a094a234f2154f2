package app.home.actions

import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeResponse(viewModel: HomeViewModel, response: BaseResponse<*>) {
        // A failed response returns early and leaves the push setting and homeState untouched.
        if(!response.result) return
        // The push flag is saved before the request is hidden.
        viewModel.productRepo.setPushEnabled(true)
        viewModel.homeState.update { it.copy(showPushRequest = false, bottomMenuChange = true) }
    }
