package app.home.actions

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeEventCollect(viewModel: HomeViewModel) {
        // collect suspends this function until bannersFlow completes. Missing data clears
        // promoBlock to an empty list.
        viewModel.bannerRepo.bannersFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.homeState.update { state ->
                        state.copy(promoBlock = result.data?.promoBlock ?: listOf())
                    }
                },
                fetch = ::homeFetchTwo
            )
        }
    }
