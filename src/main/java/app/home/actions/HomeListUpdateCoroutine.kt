package app.home.actions

import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

suspend fun homeListUpdate(viewModel: HomeViewModel, withPromo: List<Any?>) {
                    val newList = withPromo.toMutableList()
                    HomeViewModel.refreshPrices(viewModel, newList)
                    // The update lambda may run more than once if homeState changes at the same
                    // moment.
                    viewModel.homeState.update {
                        it.copy(brandsZone = withPromo)
                    }
                }
