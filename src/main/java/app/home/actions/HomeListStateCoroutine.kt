package app.home.actions

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeListState(viewModel: HomeViewModel, withPromo: List<Any?>) {
                    val newList = withPromo.toMutableList()
                    HomeViewModel.refreshPrices(viewModel, newList)
                    // This replaces the whole promo block with withPromo.
                    viewModel.homeState.update {
                        it.copy(promoBlock = withPromo)
                    }
                }
