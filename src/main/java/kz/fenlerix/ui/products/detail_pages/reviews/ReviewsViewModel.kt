/*
 * Drives the product reviews page as an event sink. The UI calls accept with ReviewsEvent values,
 * and each branch either edits the ReviewsState in stateFlow or launches a productdetail action
 * coroutine with this view model as its receiver. State is exposed read-only through state, and
 * one-off events through events. refreshReviews counts requests in loadingCount, so the first load
 * sets isLoading and later loads set isLoadingMore. A sort change resets that count. Branches that
 * need the product from navArgs skip their work when there is none.
 */
package kz.fenlerix.ui.products.detail_pages.reviews

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amplitude.api.Amplitude
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.login.EventSink
import org.json.JSONObject
import productdetail.AddToCartAction
import productdetail.EditReviewAction
import productdetail.LoadMoreAction
import productdetail.LoadReviewsAction
import productdetail.OnBackClick
import productdetail.OnDislikeClick
import productdetail.OnLikeClick
import productdetail.OnLoadMore
import productdetail.OnRateClick
import productdetail.OnReportChange
import productdetail.OnReportClick
import productdetail.OnRetryEvent
import productdetail.OnSortChange
import productdetail.OnSortClick
import productdetail.OnSubmitReview
import productdetail.OpenProductReviewsAction
import productdetail.OpenSortAction
import productdetail.ReloadReviewsAction
import productdetail.ReviewsEvent
import productdetail.ReviewsFlowCollector
import productdetail.ReviewsPageArgs
import productdetail.ReviewsRetryAll
import productdetail.ReviewsState
import productdetail.ReviewsStateRequestAction
import productdetail.ShowErrorAction
import productdetail.ShowLoadingAction
import productdetail.SubmitReviewAction
import productdetail.UiEvent
import productdetail.copy
import app.repository.CartRepository
import app.repository.MenuCatalogRepository
import app.ui.compose2.FilterOptions

@HiltViewModel
class ReviewsViewModel @Inject constructor(
    val repository: MenuCatalogRepository,
    val productRepository: CartRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), EventSink<Any> {
    /**
     * Null when the page opened without arguments; refreshReviews then returns early and no
     * reviews load.
     */
    val navArgs: ReviewsPageArgs? = savedStateHandle["nav_args_key"]
    /**
     * Starts with an empty review list. Every later change goes through update with copy.
     */
    val stateFlow = MutableStateFlow(
        ReviewsState(false, false, false, false, 0, 0, emptyList(), null, false, false)
    )
    /**
     * Counts refreshReviews calls that found a product code since creation or the last sort
     * change. A value of 1 marks the first load.
     */
    var loadingCount = 0
    val state = stateFlow.asStateFlow()

    /**
     * Created with no replay, so an event emitted while nothing collects events is not kept.
     */
    val eventFlow = MutableSharedFlow<UiEvent>()



    val events = eventFlow.asSharedFlow()


    /**
     * Runs after navArgs, stateFlow and loadingCount are set, since initializers run in declaration
     * order.
     */
    init {
        refreshReviews()
        // ReviewsFlowCollector starts only when a product was passed in.
        navArgs?.productModel?.let { productModel ->
            viewModelScope.launch(
                block = ReviewsFlowCollector(
                    this, productModel
                )
            )
        }

        // isPreorder is true only when preorder is exactly true; a missing product or a null flag
        // gives false.
        stateFlow.update { s ->
            s.copy(isPreorder = navArgs?.productModel?.preorder == true)
        }
    }

    override fun accept(event: Any) {
        // The cast throws ClassCastException for any event that is not a ReviewsEvent.
        when (val e = event as ReviewsEvent) {
            is OnRetryEvent -> {
                viewModelScope.launch(
                    block = ReviewsStateRequestAction(
                        this
                    )
                )
            }

            is OnLikeClick -> {
                val code = navArgs?.productModel?.code
                if (code != null) {
                    // isLoadingRate is set before the launch, so it is already true when
                    // SubmitReviewAction receives the product code and e.id.
                    stateFlow.update { s ->
                        val currentState = s
                        currentState.copy(isLoadingRate = true)
                    }
                    viewModelScope.launch(
                        block = SubmitReviewAction(
                            this, code, e.id
                        )
                    )
                }
            }

            is OnDislikeClick -> {
                val code = navArgs?.productModel?.code
                if (code != null) {
                    // Uses the same isLoadingRate flag as the like branch, then runs
                    // EditReviewAction with the code and e.id.
                    stateFlow.update { s -> s.copy(isLoadingRate = true) }
                    viewModelScope.launch(
                        block = EditReviewAction(
                            this, code, e.id
                        )
                    )
                }
            }

            is OnSubmitReview -> {
                val productModel = navArgs?.productModel
                if (productModel != null) {
                    viewModelScope.launch(
                        block = OpenProductReviewsAction(
                            this, productModel
                        )
                    )
                }
            }

            is ReviewsRetryAll -> {
                // selectedQuantity is set to 1 on the argument's own product model before
                // AddToCartAction receives it, so anything else holding that model sees the
                // change.
                navArgs?.productModel?.apply {
                    selectedQuantity = 1
                    viewModelScope.launch(
                        block = AddToCartAction(
                            this@ReviewsViewModel, this
                        )
                    )
                }

            }

            // Each back click makes another refreshReviews request. After the first load it raises
            // isLoadingMore instead of isLoading.
            OnBackClick.INSTANCE -> refreshReviews()

            OnLoadMore.INSTANCE -> {
                viewModelScope.launch(
                    block = LoadMoreAction(
                        this
                    )
                )
            }

            OnRateClick.INSTANCE -> {
                viewModelScope.launch(
                    block = ShowLoadingAction(
                        this
                    )
                )
            }

            OnReportClick.INSTANCE -> {
                viewModelScope.launch(
                    block = ShowErrorAction(
                        this
                    )
                )
            }

            is OnReportChange -> {
                // Only records the chosen report index; nothing is sent here.
                val index = e.index
                stateFlow.update { s -> s.copy(reportIndex = index) }
            }

            is OnSortChange -> {
                val index = e.index
                // Clearing the list and setting loadingCount to 0 makes the next refreshReviews
                // count as a first load, so it sets isLoading rather than isLoadingMore.
                stateFlow.update { s -> s.copy(sortIndex = index, reviewsList = emptyList()) }
                loadingCount = 0
                refreshReviews()

                // Runs alongside the LoadReviewsAction started by refreshReviews, and still runs
                // when refreshReviews returned early for lack of a product code.
                viewModelScope.launch(
                    block = ReloadReviewsAction(
                        this
                    )
                )

                // index must lie within FilterOptions.dateSortOptions or this throws. A label "A" with value "1"
                // gives "A_1".
                val title = FilterOptions.dateSortOptions[index].let {
                    "${it.first}_${it.second}"
                }

                Amplitude.getInstance().logEvent(
                    "sort_block", JSONObject().apply {
                        put("page_name", "Категория")
                        put("selected_value", title)
                    }
                )
            }

            OnSortClick.INSTANCE -> {
                // Sets the same isLoadingRate flag as the like and dislike branches before
                // OpenSortAction runs.
                stateFlow.update { s -> s.copy(isLoadingRate = true) }
                viewModelScope.launch(
                    block = OpenSortAction(
                        this
                    )
                )
            }

        }
    }


    fun refreshReviews() {
        // Returns without touching loadingCount or state when there is no product code.
        val code = navArgs?.productModel?.code ?: return
        loadingCount++
        // The first request shows the full loader, later ones the load-more indicator
        if (loadingCount == 1) {
            stateFlow.update { prev -> prev.copy(isLoading = true) }
        } else {
            stateFlow.update { prev -> prev.copy(isLoadingMore = true) }
        }

        // LoadReviewsAction receives the code captured above, not a fresh read of navArgs.
        viewModelScope.launch(
            block = LoadReviewsAction(
                this, code
            )
        )
    }

}
