package app.home.actions

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeListUpdateTwo(viewModel: HomeViewModel, withPromo: List<Any?>) {
                    val newList = withPromo.toMutableList()
                    HomeViewModel.refreshPrices(viewModel, newList)
                    // This replaces collectList with withPromo.
                    viewModel.homeState.update {
                        it.copy(collectList = withPromo)
                    }
                }
