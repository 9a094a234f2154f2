/*
 * Immutable snapshot of everything a product detail view shows: per-section loading flags, cart,
 * favourite and compare status, one review's texts and counts, the description, price figures,
 * related-product lists, stickers, photos and gifts. The long constructor builds a state in full
 * and runs checkParameterNotNull on the twelve list and string parameters it treats as required.
 * The no-argument constructor gives an all-empty starting state. copy$default derives a new state
 * from an existing one, with a bitmask choosing, field by field, whether the old value or the
 * passed value wins. equals, hashCode and toString walk the fields in constructor order, so states
 * compare by value.
 */
package app.effects;

import app.collections.EmptyList;
import app.graphics.FloatHashing;
import za.SearchScreensKt;
import app.util.HashCodes;

import java.util.ArrayList;

import kz.fenlerix.data.responses.ProductPriceNewModel;
import java.util.List;

public final class ProductDetailState {
    /**
     * Raw List, required non-null by the constructor; the state keeps the reference it was given,
     * so later changes made to that list are visible through this state.
     */
    public final List cartItemsList;
    public final boolean isCompare;
    public final boolean isFavourite;
    /**
     * The loading flags are independent booleans: nothing in this class sets one from another, and
     * copy$default handles each through its own mask bit.
     */
    public final boolean isLoading;
    public final boolean isLoadingDescription;
    public final boolean isLoadingPrice;
    public final boolean isLoadingPriceAdditional;
    public final boolean isLoadingPriceSameProduct;
    public final boolean isLoadingReport;
    public final boolean isLoadingReviewRate;
    public final boolean isLoadingReviews;

    /**
     * Stored separately from cartItemsList; nothing here derives one from the other, so the caller
     * must keep them consistent.
     */
    public final boolean isInCart;
    /**
     * Required non-null like cartItemsList; isFavourite is a separate flag and is not computed
     * from this list.
     */
    public final List favouriteItemsList;
    /**
     * Plain count, not derived from any list in this state; it is 0 in the default state.
     */
    public final int reviewsCount;

    /**
     * Set by the caller; the review fields below are neither cleared nor checked against this flag
     * here.
     */
    public final boolean isReviewExist;
    /**
     * Required non-null, unlike the other review strings, so the default state gives it an empty
     * string rather than null.
     */
    public final String reviewUsername;
    public final String reviewDateAndCity;
    /**
     * A primitive float that defaults to 0.0 and is compared with Float.compare in equals, unlike
     * the boxed rating further down.
     */
    public final float reviewRating;
    public final String reviewPeriodOfUse;
    public final String reviewComment;
    public final String reviewPros;
    public final String reviewCons;
    public final String reviewUserReactionType;
    public final int reviewLikes;
    public final int reviewDislikes;
    public final String description;
    /**
     * The related-product lists are required non-null and default to the shared
     * EmptyList.INSTANCE.
     */
    public final List recommendationSameProductsList;
    public final List recommendationAdditionalProductList;
    public final List mainProperties;

    public final String availability;
    /**
     * The price figures are boxed Integers, so a missing value is null (as in the default state),
     * and hashCode counts a null as 0.
     */
    public final Integer priceWithoutDiscount;
    public final Integer price;
    public final Integer bonus;
    public final Integer chips;
    public final Integer discount;
    public final List sameProductsList;
    public final List sameProductsColorList;
    /**
     * Both gift counts are stored as given; this class does not compute them from gifts.
     */
    public final int selectableGiftsCount;
    public final int totalGiftsCount;
    /**
     * title, code and description are nullable and are null in the default state.
     */
    public final String title;
    /**
     * Boxed and null in the default state; copy$default takes no new value for it and can only
     * keep the old value or put null.
     */
    public final Float rating;
    public final String code;
    public final List stickersList;
    public final List photosList;
    public final int selectedReportType;
    /**
     * Declared as a list of gift lists, but the constructor takes a raw List, so the element type
     * is not checked on storing; hashCode calls gifts.hashCode() with no null guard.
     */
    public final List<List<ProductPriceNewModel.GiftModel>> gifts;

    /**
     * Arguments follow the long constructor's order, not the field order: eleven false flags, two
     * empty lists, then the counts and review values. The two required review strings get empty
     * strings and the other nullable fields get null. gifts gets a fresh ArrayList for each
     * instance, while the other lists share EmptyList.INSTANCE.
     */
    public ProductDetailState() {
        this(false, false, false, false, false, false, false, false, false, false, false, EmptyList.INSTANCE,
                EmptyList.INSTANCE, 0, false, "", "", 0.0F, null, null, null, null, null, 0, 0, null,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null,
                EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, null, null, null, EmptyList.INSTANCE,
                EmptyList.INSTANCE, 0, new ArrayList());
    }

    /**
     * Parameter order differs from field declaration order, with the loading flags first and then
     * the cart status. This order is the one used by copy$default's mask bits and by equals,
     * hashCode and toString.
     */
    public ProductDetailState(boolean isLoading, boolean isLoadingDescription, boolean isLoadingReviews, boolean isLoadingPrice, boolean isLoadingPriceAdditional, boolean isLoadingPriceSameProduct, boolean isLoadingReport, boolean isLoadingReviewRate, boolean isInCart, boolean isCompare, boolean isFavourite, List cartItemsList, List favouriteItemsList, int reviewsCount, boolean isReviewExist, String reviewUsername, String reviewDateAndCity, float reviewRating, String reviewPeriodOfUse, String reviewComment, String reviewPros, String reviewCons, String reviewUserReactionType, int reviewLikes, int reviewDislikes, String description, List recommendationSameProductsList, List recommendationAdditionalProductList, List mainProperties, String availability, Integer priceWithoutDiscount, Integer price, Integer bonus, Integer chips, Integer discount, List sameProductsList, List sameProductsColorList, int selectableGiftsCount, int totalGiftsCount, String title, Float rating, String code, List stickersList, List photosList, int selectedReportType, List gifts) {
        // Only these twelve references are checked; every other reference parameter may be null
        // and is stored as is.
        SearchScreensKt.checkParameterNotNull(cartItemsList, "cartItemsList");
        SearchScreensKt.checkParameterNotNull(favouriteItemsList, "favouriteItemsList");
        SearchScreensKt.checkParameterNotNull(reviewUsername, "reviewUsername");
        SearchScreensKt.checkParameterNotNull(reviewDateAndCity, "reviewDateAndCity");
        SearchScreensKt.checkParameterNotNull(recommendationSameProductsList, "recommendationSameProductsList");
        SearchScreensKt.checkParameterNotNull(recommendationAdditionalProductList, "recommendationAdditionalProductList");
        SearchScreensKt.checkParameterNotNull(mainProperties, "mainProperties");
        SearchScreensKt.checkParameterNotNull(sameProductsList, "sameProductsList");
        SearchScreensKt.checkParameterNotNull(sameProductsColorList, "sameProductsColorList");
        SearchScreensKt.checkParameterNotNull(stickersList, "stickersList");
        SearchScreensKt.checkParameterNotNull(photosList, "photosList");
        SearchScreensKt.checkParameterNotNull(gifts, "gifts");
        this.isLoading = isLoading;
        this.isLoadingDescription = isLoadingDescription;
        this.isLoadingReviews = isLoadingReviews;
        this.isLoadingPrice = isLoadingPrice;
        this.isLoadingPriceAdditional = isLoadingPriceAdditional;
        this.isLoadingPriceSameProduct = isLoadingPriceSameProduct;
        this.isLoadingReport = isLoadingReport;
        this.isLoadingReviewRate = isLoadingReviewRate;
        this.isInCart = isInCart;
        this.isCompare = isCompare;
        this.isFavourite = isFavourite;
        // Lists are stored by reference without copying, so mutating one after construction
        // changes what equals and hashCode see for this state.
        this.cartItemsList = cartItemsList;
        this.favouriteItemsList = favouriteItemsList;
        this.reviewsCount = reviewsCount;
        this.isReviewExist = isReviewExist;
        this.reviewUsername = reviewUsername;
        this.reviewDateAndCity = reviewDateAndCity;
        this.reviewRating = reviewRating;
        this.reviewPeriodOfUse = reviewPeriodOfUse;
        this.reviewComment = reviewComment;
        this.reviewPros = reviewPros;
        this.reviewCons = reviewCons;
        this.reviewUserReactionType = reviewUserReactionType;
        this.reviewLikes = reviewLikes;
        this.reviewDislikes = reviewDislikes;
        this.description = description;
        this.recommendationSameProductsList = recommendationSameProductsList;
        this.recommendationAdditionalProductList = recommendationAdditionalProductList;
        this.mainProperties = mainProperties;
        this.availability = availability;
        this.priceWithoutDiscount = priceWithoutDiscount;
        this.price = price;
        this.bonus = bonus;
        this.chips = chips;
        this.discount = discount;
        this.sameProductsList = sameProductsList;
        this.sameProductsColorList = sameProductsColorList;
        this.selectableGiftsCount = selectableGiftsCount;
        this.totalGiftsCount = totalGiftsCount;
        this.title = title;
        this.rating = rating;
        this.code = code;
        this.stickersList = stickersList;
        this.photosList = photosList;
        this.selectedReportType = selectedReportType;
        this.gifts = gifts;
    }

    /**
     * Copies the state; a set bit in {@code mask}/{@code mask2} keeps the value of {@code state}
     * instead of the passed one.
     */
    public static ProductDetailState copy$default(ProductDetailState state, boolean isLoading, boolean isLoadingDescription, boolean isLoadingReviews, boolean isLoadingPrice, boolean isLoadingReport, boolean isLoadingReviewRate, boolean isInCart, boolean isCompare, boolean isFavourite, ArrayList cartItemsList, ArrayList favouriteItemsList, int reviewsCount, boolean isReviewExist, String reviewUsername, String reviewDateAndCity, float reviewRating, String reviewPeriodOfUse, String reviewComment, String reviewPros, String reviewCons, String reviewUserReactionType, int reviewLikes, int reviewDislikes, String description, List recommendationSameProductsList, List recommendationAdditionalProductList, List mainProperties, String availability, Integer priceWithoutDiscount, Integer price, Integer bonus, Integer chips, Integer discount, List sameProductsList, List sameProductsColorList, int selectableGiftsCount, int totalGiftsCount, String title, String code, List photosList, int selectedReportType, List gifts, int mask, int mask2) {
        // Bit i of mask stands for constructor parameter i (0 to 31), and bit i of mask2 for
        // parameter 32 + i. To change only isLoading, pass mask = -2 (every bit but bit 0) and
        // mask2 = 16383 (bits 0 to 13, one per remaining parameter). The result then equals state
        // except for isLoading.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isLoadingDescription = state.isLoadingDescription;
        }
        if ((mask & 4) != 0) {
            isLoadingReviews = state.isLoadingReviews;
        }
        if ((mask & 8) != 0) {
            isLoadingPrice = state.isLoadingPrice;
        }
        // There is no parameter for isLoadingPriceAdditional: with bit 4 (16) set it keeps the
        // state's value, otherwise it becomes false.
        boolean isLoadingPriceAdditional;
        if ((mask & 16) != 0) {
            isLoadingPriceAdditional = state.isLoadingPriceAdditional;
        } else {
            isLoadingPriceAdditional = false;
        }
        // Same rule for isLoadingPriceSameProduct through bit 5 (32): keep the state's value,
        // otherwise false.
        boolean isLoadingPriceSameProduct;
        if ((mask & 32) != 0) {
            isLoadingPriceSameProduct = state.isLoadingPriceSameProduct;
        } else {
            isLoadingPriceSameProduct = false;
        }
        if ((mask & 64) != 0) {
            isLoadingReport = state.isLoadingReport;
        }
        if ((mask & 128) != 0) {
            isLoadingReviewRate = state.isLoadingReviewRate;
        }
        if ((mask & 256) != 0) {
            isInCart = state.isInCart;
        }
        if ((mask & 512) != 0) {
            isCompare = state.isCompare;
        }
        if ((mask & 1024) != 0) {
            isFavourite = state.isFavourite;
        }
        // The two list parameters are typed ArrayList in this method, but the chosen value is held
        // as a List because the state's fields are plain Lists.
        List cartItems = (mask & 2048) != 0 ? state.cartItemsList : cartItemsList;
        List favouriteItems = (mask & 4096) != 0 ? state.favouriteItemsList : favouriteItemsList;
        if ((mask & 8192) != 0) {
            reviewsCount = state.reviewsCount;
        }
        if ((mask & 16384) != 0) {
            isReviewExist = state.isReviewExist;
        }
        if ((mask & 32768) != 0) {
            reviewUsername = state.reviewUsername;
        }
        if ((mask & 65536) != 0) {
            reviewDateAndCity = state.reviewDateAndCity;
        }
        if ((mask & 131072) != 0) {
            reviewRating = state.reviewRating;
        }
        if ((mask & 262144) != 0) {
            reviewPeriodOfUse = state.reviewPeriodOfUse;
        }
        if ((mask & 524288) != 0) {
            reviewComment = state.reviewComment;
        }
        if ((mask & 1048576) != 0) {
            reviewPros = state.reviewPros;
        }
        if ((mask & 2097152) != 0) {
            reviewCons = state.reviewCons;
        }
        if ((mask & 4194304) != 0) {
            reviewUserReactionType = state.reviewUserReactionType;
        }
        if ((mask & 8388608) != 0) {
            reviewLikes = state.reviewLikes;
        }
        if ((mask & 16777216) != 0) {
            reviewDislikes = state.reviewDislikes;
        }
        if ((mask & 33554432) != 0) {
            description = state.description;
        }
        if ((mask & 67108864) != 0) {
            recommendationSameProductsList = state.recommendationSameProductsList;
        }
        if ((mask & 134217728) != 0) {
            recommendationAdditionalProductList = state.recommendationAdditionalProductList;
        }
        if ((mask & 268435456) != 0) {
            mainProperties = state.mainProperties;
        }
        if ((mask & 536870912) != 0) {
            availability = state.availability;
        }
        if ((mask & 1073741824) != 0) {
            priceWithoutDiscount = state.priceWithoutDiscount;
        }
        // 0x80000000 is the sign bit, so a mask that keeps price is a negative int.
        if ((mask & 0x80000000) != 0) {
            price = state.price;
        }
        // mask2 continues the numbering: its bit 0 is constructor parameter 32, bonus.
        if ((mask2 & 1) != 0) {
            bonus = state.bonus;
        }
        if ((mask2 & 2) != 0) {
            chips = state.chips;
        }
        if ((mask2 & 4) != 0) {
            discount = state.discount;
        }
        if ((mask2 & 8) != 0) {
            sameProductsList = state.sameProductsList;
        }
        if ((mask2 & 16) != 0) {
            sameProductsColorList = state.sameProductsColorList;
        }
        if ((mask2 & 32) != 0) {
            selectableGiftsCount = state.selectableGiftsCount;
        }
        if ((mask2 & 64) != 0) {
            totalGiftsCount = state.totalGiftsCount;
        }
        if ((mask2 & 128) != 0) {
            title = state.title;
        }
        // There is no rating parameter: bit 8 (256) keeps state.rating, otherwise the value is
        // null.
        Float rating = (mask2 & 256) != 0 ? state.rating : null;
        if ((mask2 & 512) != 0) {
            code = state.code;
        }
        // There is no stickersList parameter either: bit 10 (1024) keeps the state's list,
        // otherwise the local is null when it reaches the checks below.
        List stickersList = (mask2 & 1024) != 0 ? state.stickersList : null;
        if ((mask2 & 2048) != 0) {
            photosList = state.photosList;
        }
        if ((mask2 & 4096) != 0) {
            selectedReportType = state.selectedReportType;
        }
        if ((mask2 & 8192) != 0) {
            gifts = state.gifts;
        }
        // This dereference makes a null state throw NullPointerException even when no mask bit
        // caused a read of state above.
        state.getClass();
        // The same twelve checks as the constructor, applied to the values chosen above.
        SearchScreensKt.checkParameterNotNull(cartItems, "cartItemsList");
        SearchScreensKt.checkParameterNotNull(favouriteItems, "favouriteItemsList");
        SearchScreensKt.checkParameterNotNull(reviewUsername, "reviewUsername");
        SearchScreensKt.checkParameterNotNull(reviewDateAndCity, "reviewDateAndCity");
        SearchScreensKt.checkParameterNotNull(recommendationSameProductsList, "recommendationSameProductsList");
        SearchScreensKt.checkParameterNotNull(recommendationAdditionalProductList, "recommendationAdditionalProductList");
        SearchScreensKt.checkParameterNotNull(mainProperties, "mainProperties");
        SearchScreensKt.checkParameterNotNull(sameProductsList, "sameProductsList");
        SearchScreensKt.checkParameterNotNull(sameProductsColorList, "sameProductsColorList");
        SearchScreensKt.checkParameterNotNull(stickersList, "stickersList");
        SearchScreensKt.checkParameterNotNull(photosList, "photosList");
        SearchScreensKt.checkParameterNotNull(gifts, "gifts");
        // The result is always a new instance; state itself cannot change, since all its fields
        // are final.
        return new ProductDetailState(isLoading, isLoadingDescription, isLoadingReviews, isLoadingPrice, isLoadingPriceAdditional, isLoadingPriceSameProduct, isLoadingReport, isLoadingReviewRate, isInCart, isCompare, isFavourite, cartItems, favouriteItems, reviewsCount, isReviewExist, reviewUsername, reviewDateAndCity, reviewRating, reviewPeriodOfUse, reviewComment, reviewPros, reviewCons, reviewUserReactionType, reviewLikes, reviewDislikes, description, recommendationSameProductsList, recommendationAdditionalProductList, mainProperties, availability, priceWithoutDiscount, price, bonus, chips, discount, sameProductsList, sameProductsColorList, selectableGiftsCount, totalGiftsCount, title, rating, code, stickersList, photosList, selectedReportType, gifts);
    }

    /**
     * Compares fields in constructor order and returns at the first difference. Primitives use ==,
     * reviewRating uses Float.compare, and references go through SearchScreensKt.equal. A field
     * added to the class must be added here and to hashCode in matching form, or equal states
     * could hash differently.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ProductDetailState)) {
            return false;
        }
        ProductDetailState productDetailState = (ProductDetailState) obj;
        if (this.isLoading != productDetailState.isLoading) {
            return false;
        }
        if (this.isLoadingDescription != productDetailState.isLoadingDescription) {
            return false;
        }
        if (this.isLoadingReviews != productDetailState.isLoadingReviews) {
            return false;
        }
        if (this.isLoadingPrice != productDetailState.isLoadingPrice) {
            return false;
        }
        if (this.isLoadingPriceAdditional != productDetailState.isLoadingPriceAdditional) {
            return false;
        }
        if (this.isLoadingPriceSameProduct != productDetailState.isLoadingPriceSameProduct) {
            return false;
        }
        if (this.isLoadingReport != productDetailState.isLoadingReport) {
            return false;
        }
        if (this.isLoadingReviewRate != productDetailState.isLoadingReviewRate) {
            return false;
        }
        if (this.isInCart != productDetailState.isInCart) {
            return false;
        }
        if (this.isCompare != productDetailState.isCompare) {
            return false;
        }
        if (this.isFavourite != productDetailState.isFavourite) {
            return false;
        }
        if (!SearchScreensKt.equal(this.cartItemsList, productDetailState.cartItemsList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.favouriteItemsList, productDetailState.favouriteItemsList)) {
            return false;
        }
        if (this.reviewsCount != productDetailState.reviewsCount) {
            return false;
        }
        if (this.isReviewExist != productDetailState.isReviewExist) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewUsername, productDetailState.reviewUsername)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewDateAndCity, productDetailState.reviewDateAndCity)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.reviewRating, productDetailState.reviewRating) != 0) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewPeriodOfUse, productDetailState.reviewPeriodOfUse)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewComment, productDetailState.reviewComment)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewPros, productDetailState.reviewPros)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewCons, productDetailState.reviewCons)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reviewUserReactionType, productDetailState.reviewUserReactionType)) {
            return false;
        }
        if (this.reviewLikes != productDetailState.reviewLikes) {
            return false;
        }
        if (this.reviewDislikes != productDetailState.reviewDislikes) {
            return false;
        }
        if (!SearchScreensKt.equal(this.description, productDetailState.description)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.recommendationSameProductsList, productDetailState.recommendationSameProductsList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.recommendationAdditionalProductList, productDetailState.recommendationAdditionalProductList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.mainProperties, productDetailState.mainProperties)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.availability, productDetailState.availability)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.priceWithoutDiscount, productDetailState.priceWithoutDiscount)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.price, productDetailState.price)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.bonus, productDetailState.bonus)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.chips, productDetailState.chips)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.discount, productDetailState.discount)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.sameProductsList, productDetailState.sameProductsList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.sameProductsColorList, productDetailState.sameProductsColorList)) {
            return false;
        }
        if (this.selectableGiftsCount != productDetailState.selectableGiftsCount) {
            return false;
        }
        if (this.totalGiftsCount != productDetailState.totalGiftsCount) {
            return false;
        }
        if (!SearchScreensKt.equal(this.title, productDetailState.title)) {
            return false;
        }
        // rating is a boxed Float, so it goes through equal rather than Float.compare.
        if (!SearchScreensKt.equal(this.rating, productDetailState.rating)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.code, productDetailState.code)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.stickersList, productDetailState.stickersList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.photosList, productDetailState.photosList)) {
            return false;
        }
        if (this.selectedReportType != productDetailState.selectedReportType) {
            return false;
        }
        if (!SearchScreensKt.equal(this.gifts, productDetailState.gifts)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-multiplier polynomial over the fields in constructor order: each step
     * adds a field's hash and multiplies by 31, with booleans counted as 1 or 0. For example,
     * isLoading true and isLoadingDescription false give 1 × 31 = 31, then (31 + 0) × 31 = 961.
     * int overflow wraps silently, which does no harm to a hash.
     */
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isLoadingDescription ? 1 : 0)) * 31;
        result = (result + (this.isLoadingReviews ? 1 : 0)) * 31;
        result = (result + (this.isLoadingPrice ? 1 : 0)) * 31;
        result = (result + (this.isLoadingPriceAdditional ? 1 : 0)) * 31;
        result = (result + (this.isLoadingPriceSameProduct ? 1 : 0)) * 31;
        result = (result + (this.isLoadingReport ? 1 : 0)) * 31;
        result = (result + (this.isLoadingReviewRate ? 1 : 0)) * 31;
        result = (result + (this.isInCart ? 1 : 0)) * 31;
        result = (result + (this.isCompare ? 1 : 0)) * 31;
        result = (result + (this.isFavourite ? 1 : 0)) * 31;
        // Lists, the required strings and reviewRating are folded in by helper calls that receive
        // the running result and 31, instead of by inline arithmetic.
        result = HashCodes.combineList(this.cartItemsList, result, 31);
        // reviewsCount is added to the favouriteItemsList helper's result before the next
        // multiply, so these two fields share one step.
        result = (HashCodes.combineList(this.favouriteItemsList, result, 31) + this.reviewsCount) * 31;
        result = (result + (this.isReviewExist ? 1 : 0)) * 31;
        result = HashCodes.combineString(this.reviewUsername, result, 31);
        result = HashCodes.combineString(this.reviewDateAndCity, result, 31);
        result = FloatHashing.combineFloat(this.reviewRating, result, 31);
        // Nullable fields contribute 0 when null.
        String reviewPeriodOfUse = this.reviewPeriodOfUse;
        result = (result + (reviewPeriodOfUse == null ? 0 : reviewPeriodOfUse.hashCode())) * 31;
        String reviewComment = this.reviewComment;
        result = (result + (reviewComment == null ? 0 : reviewComment.hashCode())) * 31;
        String reviewPros = this.reviewPros;
        result = (result + (reviewPros == null ? 0 : reviewPros.hashCode())) * 31;
        String reviewCons = this.reviewCons;
        result = (result + (reviewCons == null ? 0 : reviewCons.hashCode())) * 31;
        String reviewUserReactionType = this.reviewUserReactionType;
        // reviewUserReactionType, reviewLikes and reviewDislikes are folded into one expression:
        // each term is added and the total multiplied by 31 before the next term.
        result = (((result + (reviewUserReactionType == null ? 0 : reviewUserReactionType.hashCode())) * 31 + this.reviewLikes) * 31 + this.reviewDislikes) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = HashCodes.combineList(this.recommendationSameProductsList, result, 31);
        result = HashCodes.combineList(this.recommendationAdditionalProductList, result, 31);
        result = HashCodes.combineList(this.mainProperties, result, 31);
        String availability = this.availability;
        result = (result + (availability == null ? 0 : availability.hashCode())) * 31;
        Integer priceWithoutDiscount = this.priceWithoutDiscount;
        result = (result + (priceWithoutDiscount == null ? 0 : priceWithoutDiscount.hashCode())) * 31;
        Integer price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer bonus = this.bonus;
        result = (result + (bonus == null ? 0 : bonus.hashCode())) * 31;
        Integer chips = this.chips;
        result = (result + (chips == null ? 0 : chips.hashCode())) * 31;
        Integer discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        result = HashCodes.combineList(this.sameProductsList, result, 31);
        // The same pattern covers sameProductsColorList, selectableGiftsCount and totalGiftsCount.
        result = ((HashCodes.combineList(this.sameProductsColorList, result, 31) + this.selectableGiftsCount) * 31 + this.totalGiftsCount) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        Float rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = HashCodes.combineList(this.stickersList, result, 31);
        result = (HashCodes.combineList(this.photosList, result, 31) + this.selectedReportType) * 31;
        // gifts is the last term and is added without a further multiply. It has no null guard;
        // the constructor has passed gifts through checkParameterNotNull.
        return this.gifts.hashCode() + result;
    }

    /**
     * Prints the fields in constructor order as name=value pairs, prefixed with State( rather than
     * the class name, e.g. State(isLoading=false, isLoadingDescription=false, ...). Lists print
     * through their own toString, and null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingDescription=");
        sb.append(this.isLoadingDescription);
        sb.append(", isLoadingReviews=");
        sb.append(this.isLoadingReviews);
        sb.append(", isLoadingPrice=");
        sb.append(this.isLoadingPrice);
        sb.append(", isLoadingPriceAdditional=");
        sb.append(this.isLoadingPriceAdditional);
        sb.append(", isLoadingPriceSameProduct=");
        sb.append(this.isLoadingPriceSameProduct);
        sb.append(", isLoadingReport=");
        sb.append(this.isLoadingReport);
        sb.append(", isLoadingReviewRate=");
        sb.append(this.isLoadingReviewRate);
        sb.append(", isInCart=");
        sb.append(this.isInCart);
        sb.append(", isCompare=");
        sb.append(this.isCompare);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", cartItemsList=");
        sb.append(this.cartItemsList);
        sb.append(", favouriteItemsList=");
        sb.append(this.favouriteItemsList);
        sb.append(", reviewsCount=");
        sb.append(this.reviewsCount);
        sb.append(", isReviewExist=");
        sb.append(this.isReviewExist);
        sb.append(", reviewUsername=");
        sb.append(this.reviewUsername);
        sb.append(", reviewDateAndCity=");
        sb.append(this.reviewDateAndCity);
        sb.append(", reviewRating=");
        sb.append(this.reviewRating);
        sb.append(", reviewPeriodOfUse=");
        sb.append(this.reviewPeriodOfUse);
        sb.append(", reviewComment=");
        sb.append(this.reviewComment);
        sb.append(", reviewPros=");
        sb.append(this.reviewPros);
        sb.append(", reviewCons=");
        sb.append(this.reviewCons);
        sb.append(", reviewUserReactionType=");
        sb.append(this.reviewUserReactionType);
        sb.append(", reviewLikes=");
        sb.append(this.reviewLikes);
        sb.append(", reviewDislikes=");
        sb.append(this.reviewDislikes);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", recommendationSameProductsList=");
        sb.append(this.recommendationSameProductsList);
        sb.append(", recommendationAdditionalProductList=");
        sb.append(this.recommendationAdditionalProductList);
        sb.append(", mainProperties=");
        sb.append(this.mainProperties);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", priceWithoutDiscount=");
        sb.append(this.priceWithoutDiscount);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", chips=");
        sb.append(this.chips);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", sameProductsList=");
        sb.append(this.sameProductsList);
        sb.append(", sameProductsColorList=");
        sb.append(this.sameProductsColorList);
        sb.append(", selectableGiftsCount=");
        sb.append(this.selectableGiftsCount);
        sb.append(", totalGiftsCount=");
        sb.append(this.totalGiftsCount);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", stickersList=");
        sb.append(this.stickersList);
        sb.append(", photosList=");
        sb.append(this.photosList);
        sb.append(", selectedReportType=");
        sb.append(this.selectedReportType);
        sb.append(", gifts=");
        sb.append(this.gifts);
        sb.append(')');
        return sb.toString();
    }
}
