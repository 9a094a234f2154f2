package app.effects

/**
 * The copy a Kotlin data class has: every field keeps its value unless it is named. Java callers
 * use copy$default with its masks instead.
 */
fun ProductDetailState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingDescription: Boolean = this.isLoadingDescription,
    isLoadingReviews: Boolean = this.isLoadingReviews,
    isLoadingPrice: Boolean = this.isLoadingPrice,
    isLoadingPriceAdditional: Boolean = this.isLoadingPriceAdditional,
    isLoadingPriceSameProduct: Boolean = this.isLoadingPriceSameProduct,
    isLoadingReport: Boolean = this.isLoadingReport,
    isLoadingReviewRate: Boolean = this.isLoadingReviewRate,
    isInCart: Boolean = this.isInCart,
    isCompare: Boolean = this.isCompare,
    isFavourite: Boolean = this.isFavourite,
    cartItemsList: List<*> = this.cartItemsList,
    favouriteItemsList: List<*> = this.favouriteItemsList,
    reviewsCount: Int = this.reviewsCount,
    isReviewExist: Boolean = this.isReviewExist,
    reviewUsername: String = this.reviewUsername,
    reviewDateAndCity: String = this.reviewDateAndCity,
    reviewRating: Float = this.reviewRating,
    reviewPeriodOfUse: String? = this.reviewPeriodOfUse,
    reviewComment: String? = this.reviewComment,
    reviewPros: String? = this.reviewPros,
    reviewCons: String? = this.reviewCons,
    reviewUserReactionType: String? = this.reviewUserReactionType,
    reviewLikes: Int = this.reviewLikes,
    reviewDislikes: Int = this.reviewDislikes,
    description: String? = this.description,
    recommendationSameProductsList: List<*> = this.recommendationSameProductsList,
    recommendationAdditionalProductList: List<*> = this.recommendationAdditionalProductList,
    mainProperties: List<*> = this.mainProperties,
    availability: String? = this.availability,
    priceWithoutDiscount: Int? = this.priceWithoutDiscount,
    price: Int? = this.price,
    bonus: Int? = this.bonus,
    chips: Int? = this.chips,
    discount: Int? = this.discount,
    sameProductsList: List<*> = this.sameProductsList,
    sameProductsColorList: List<*> = this.sameProductsColorList,
    selectableGiftsCount: Int = this.selectableGiftsCount,
    totalGiftsCount: Int = this.totalGiftsCount,
    title: String? = this.title,
    rating: Float? = this.rating,
    code: String? = this.code,
    stickersList: List<*> = this.stickersList,
    photosList: List<*> = this.photosList,
    selectedReportType: Int = this.selectedReportType,
    gifts: List<*> = this.gifts
): ProductDetailState = ProductDetailState(
    isLoading, isLoadingDescription, isLoadingReviews, isLoadingPrice, isLoadingPriceAdditional, isLoadingPriceSameProduct, isLoadingReport, isLoadingReviewRate, isInCart, isCompare, isFavourite, cartItemsList, favouriteItemsList, reviewsCount, isReviewExist, reviewUsername, reviewDateAndCity, reviewRating, reviewPeriodOfUse, reviewComment, reviewPros, reviewCons, reviewUserReactionType, reviewLikes, reviewDislikes, description, recommendationSameProductsList, recommendationAdditionalProductList, mainProperties, availability, priceWithoutDiscount, price, bonus, chips, discount, sameProductsList, sameProductsColorList, selectableGiftsCount, totalGiftsCount, title, rating, code, stickersList, photosList, selectedReportType, gifts
)
