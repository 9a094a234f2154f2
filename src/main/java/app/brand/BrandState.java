/*
 * Immutable snapshot of the brand page. It holds the loading flag, brand name, banners,
 * categories, actions, two product lists, and the ids of cart and favourite items. It is never
 * mutated. Callers build a new one with copy, where a bit mask chooses for each field whether to
 * keep the old value or take a new one. Both the constructor and copy reject a null name or list.
 * equals and hashCode cover all nine fields in the same order, so any changed field makes two
 * states unequal.
 */
package app.brand;

import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;
import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kz.fenlerix.data.responses.ActionModel;
import kz.fenlerix.data.responses.BannerModel;
import kz.fenlerix.data.responses.BrandCategoryModel;
import kz.fenlerix.data.responses.ProductModel;

public final class BrandState {
    public final String brandName;
    /**
     * Besides being listed, the first banner also supplies getBrandImage.
     */
    public final List<BannerModel> banners;
    public final List<BrandCategoryModel> categories;
    public final List<ActionModel> actions;
    public final List<ProductModel> newItems;
    public final List<ProductModel> recommendedItems;
    /**
     * Integer ids of cart items, replaced as a whole list by the mode 1 collector.
     */
    public final List<Integer> cartItems;
    /**
     * Integer ids of favourite products, replaced as a whole list by the collector in any mode
     * other than 0 or 1.
     */
    public final List<Integer> favouriteItems;
    public final boolean isLoading;

    /**
     * Every reference argument is checked before any field is assigned. Passing an empty list is
     * fine.
     */
    public BrandState(boolean z, String str, List<BannerModel> list, List<BrandCategoryModel> list2, List<ActionModel> list3, List<ProductModel> list4,
            List<ProductModel> list5, List<Integer> cartItems, List<Integer> favouriteItems) {
        SearchScreensKt.checkParameterNotNull(str, "brandName");
        SearchScreensKt.checkParameterNotNull(list, "banners");
        SearchScreensKt.checkParameterNotNull(list2, "categories");
        SearchScreensKt.checkParameterNotNull(list3, "actions");
        SearchScreensKt.checkParameterNotNull(list4, "newItems");
        SearchScreensKt.checkParameterNotNull(list5, "recommendedItems");
        SearchScreensKt.checkParameterNotNull(cartItems, "cartItems");
        SearchScreensKt.checkParameterNotNull(favouriteItems, "favouriteItems");
        this.isLoading = z;
        this.brandName = str;
        this.banners = list;
        this.categories = list2;
        this.actions = list3;
        this.newItems = list4;
        this.recommendedItems = list5;
        this.cartItems = cartItems;
        this.favouriteItems = favouriteItems;
    }

    /**
     * The brand's picture as the page's header shows it: the state keeps none of its own, so it is
     * the first banner's mobile image, or null while there is no banner.
     */
    public final String getBrandImage() {
        return this.banners.isEmpty() ? null : this.banners.get(0).getImages().getMobile();
    }

    /**
     * A set bit in i means the field keeps brandState's value and its argument is ignored. A clear
     * bit takes the argument. The bits follow parameter order: 1 isLoading, 2 brandName, 4
     * banners, up to 256 favouriteItems. For example, i = 383 keeps every field except cartItems
     * (bit 128), which comes from arrayList.
     */
    public static BrandState copy(BrandState brandState, boolean z, String str, List list, List list2, List list3, List list4, List list5, ArrayList arrayList, ArrayList arrayList2, int i) {
        String str2;
        List list6;
        List list7;
        List list8;
        List list9;
        List list10;
        List cartItems;
        List favouriteItems;
        boolean z2;
        if ((i & 1) != 0) {
            z2 = brandState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            str2 = brandState.brandName;
        } else {
            str2 = str;
        }
        if ((i & 4) != 0) {
            list6 = brandState.banners;
        } else {
            list6 = list;
        }
        if ((i & 8) != 0) {
            list7 = brandState.categories;
        } else {
            list7 = list2;
        }
        if ((i & 16) != 0) {
            list8 = brandState.actions;
        } else {
            list8 = list3;
        }
        if ((i & 32) != 0) {
            list9 = brandState.newItems;
        } else {
            list9 = list4;
        }
        if ((i & 64) != 0) {
            list10 = brandState.recommendedItems;
        } else {
            list10 = list5;
        }
        if ((i & 128) != 0) {
            cartItems = brandState.cartItems;
        } else {
            cartItems = arrayList;
        }
        if ((i & 256) != 0) {
            favouriteItems = brandState.favouriteItems;
        } else {
            favouriteItems = arrayList2;
        }
        // Throws NullPointerException on a null brandState, even when no mask bit reads from it.
        brandState.getClass();
        // A clear bit paired with a null argument fails here. For example, bit 128 clear with
        // arrayList null is rejected at cartItems.
        SearchScreensKt.checkParameterNotNull(str2, "brandName");
        SearchScreensKt.checkParameterNotNull(list6, "banners");
        SearchScreensKt.checkParameterNotNull(list7, "categories");
        SearchScreensKt.checkParameterNotNull(list8, "actions");
        SearchScreensKt.checkParameterNotNull(list9, "newItems");
        SearchScreensKt.checkParameterNotNull(list10, "recommendedItems");
        SearchScreensKt.checkParameterNotNull(cartItems, "cartItems");
        SearchScreensKt.checkParameterNotNull(favouriteItems, "favouriteItems");
        return new BrandState(z2, str2, list6, list7, list8, list9, list10, cartItems, favouriteItems);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandState)) {
            return false;
        }
        BrandState brandState = (BrandState) obj;
        // The flag is checked first, then each field by value in declaration order.
        if (this.isLoading != brandState.isLoading) {
            return false;
        }
        if (!SearchScreensKt.equal(this.brandName, brandState.brandName)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.banners, brandState.banners)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.categories, brandState.categories)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.actions, brandState.actions)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.newItems, brandState.newItems)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.recommendedItems, brandState.recommendedItems)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.cartItems, brandState.cartItems)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.favouriteItems, brandState.favouriteItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag gives 1 or 0, times 31, as the seed. Each field is then folded through
        // HashCombiner with 31 in the same order as equals checks them. favouriteItems' hash is
        // added last, without a multiplier.
        int hashCode = this.isLoading ? 1 : 0;
        return this.favouriteItems.hashCode() + HashCombiner.combineList(this.cartItems, HashCombiner.combineList(this.recommendedItems, HashCombiner.combineList(this.newItems, HashCombiner.combineList(this.actions, HashCombiner.combineList(this.categories, HashCombiner.combineList(this.banners, HashCombiner.combineString(this.brandName, hashCode * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The output begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", newItems=");
        sb.append(this.newItems);
        sb.append(", recommendedItems=");
        sb.append(this.recommendedItems);
        sb.append(", cartItems=");
        sb.append(this.cartItems);
        sb.append(", favouriteItems=");
        return g4_2.t(sb, this.favouriteItems, ")");
    }
}
