package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeEventCollectTwo(viewModel: HomeViewModel) {
        // collect suspends until regionsFlow completes. Missing data sets regions to an empty
        // list.
        viewModel.regionRepo.regionsFlow().collect { result ->
            viewModel.handleResultWithError(
                result = result,
                onSuccess = {
                    viewModel.regions = result.data ?: listOf()
                },
                fetch = ::homeFetchFour
            )
        }
    }
