package app.home.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeEventCollectOne(viewModel: HomeViewModel) {
        // collect suspends until wishFlow completes. Data that is not a list is cast to null
        // before reaching getItems.
        viewModel.wishRepo.wishFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.homeState.update { it.copy(actionList = Action.getItems(result.data as? List<ProductV5>)) }
                    viewModel.viewModelScope.launch {
                        // This runs in a separate coroutine so collection is not held up, and it
                        // is skipped when data is null.
                        result.data?.let { data ->
                            viewModel.setWishList(data)
                        }
                    }
                },
                fetch = ::homeFetchThree
            )
        }
    }
