/*
 * Holds the whole home screen state as one immutable data class. The coroutine handlers replace it
 * with copy inside MutableStateFlow.update, so every change produces a new instance. A static copy
 * with a bit mask lets Java callers choose by position which fields to take from the arguments.
 * HomeUiState is only another name for the same type.
 */
package app.home.actions

/**
 * The home screen's state: each section's list and the flag that it is loading (the promotions
 * and product blocks share one; the brand zones have their own), the e-mail
 * subscription form (bottomMenuChange: the customer subscribed, as SUBSCRIBED_TO_EMAIL holds), the
 * push request, and the ids of the products in the cart and in the favourites (to mark them in the
 * lists).
 */
data class HomeState(
    val isLoading: Boolean,
    val isBrandzonesLoading: Boolean,
    val brandzones: List<Any?>,
    val isBlocksLoading: Boolean,
    val actionList: List<Any?>,
    val isNewsLoading: Boolean,
    val news: List<Any?>,
    val isCategoriesLoading: Boolean,
    val popularCategories: List<Any?>,
    val promoBlock: List<Any?>,
    val collectList: List<Any?>,
    val brandsZone: List<Any?>,
    val productList: List<Any?>,
    val email: String,
    val isSendingEmailOTP: Boolean,
    val showPushRequest: Boolean,
    val bottomMenuChange: Boolean,
    val status: String?,
    val cartIds: List<Any?>,
    val favouriteIds: List<Any?>,
) {
    companion object {
        /**
         * copy in the form the Java bodies call it: every field but isLoading and status, and a
         * mask in which a clear bit k takes field k (counting isLoading as 0) from the arguments;
         * the other fields keep their values.
         */
        @JvmStatic
        fun copy(
            state: HomeState,
            isBrandzonesLoading: Boolean, brandzones: List<Any?>?, isBlocksLoading: Boolean, actionList: List<Any?>?,
            isNewsLoading: Boolean, news: List<Any?>?, isCategoriesLoading: Boolean, popularCategories: List<Any?>?,
            promoBlock: List<Any?>?, collectList: List<Any?>?, brandsZone: List<Any?>?, productList: List<Any?>?,
            email: String?, isSendingEmailOTP: Boolean, showPushRequest: Boolean, bottomMenuChange: Boolean,
            cartIds: List<Any?>?, favouriteIds: List<Any?>?, mask: Int,
        ): HomeState {
            // take(k) is true when bit k of mask is clear. Mask 0 takes every argument; mask 10
            // sets bits 1 and 3, so isBrandzonesLoading and isBlocksLoading keep their state
            // values. To set only email, pass 0xFDFFE, which has bits 1 to 19 set except 13.
            fun take(bit: Int) = mask and (1 shl bit) == 0
            // Bits 0 and 17 are never read, so isLoading and status always keep their state
            // values. For any list or email whose bit is clear, a null argument throws
            // NullPointerException through !!.
            return state.copy(
                isBrandzonesLoading = if (take(1)) isBrandzonesLoading else state.isBrandzonesLoading,
                brandzones = if (take(2)) brandzones!! else state.brandzones,
                isBlocksLoading = if (take(3)) isBlocksLoading else state.isBlocksLoading,
                actionList = if (take(4)) actionList!! else state.actionList,
                isNewsLoading = if (take(5)) isNewsLoading else state.isNewsLoading,
                news = if (take(6)) news!! else state.news,
                isCategoriesLoading = if (take(7)) isCategoriesLoading else state.isCategoriesLoading,
                popularCategories = if (take(8)) popularCategories!! else state.popularCategories,
                promoBlock = if (take(9)) promoBlock!! else state.promoBlock,
                collectList = if (take(10)) collectList!! else state.collectList,
                brandsZone = if (take(11)) brandsZone!! else state.brandsZone,
                productList = if (take(12)) productList!! else state.productList,
                email = if (take(13)) email!! else state.email,
                isSendingEmailOTP = if (take(14)) isSendingEmailOTP else state.isSendingEmailOTP,
                showPushRequest = if (take(15)) showPushRequest else state.showPushRequest,
                bottomMenuChange = if (take(16)) bottomMenuChange else state.bottomMenuChange,
                cartIds = if (take(18)) cartIds!! else state.cartIds,
                favouriteIds = if (take(19)) favouriteIds!! else state.favouriteIds,
            )
        }
    }
}

/** The home state under the name the view model builds it by. */
typealias HomeUiState = HomeState
