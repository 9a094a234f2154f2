/*
 * BrandAction holding one non-null BannerModel. Two instances are equal exactly when their banners
 * are equal.
 */
package app.brand;

import za.SearchScreensKt;
import kz.fenlerix.data.responses.BannerModel;

public final class OnBannerClick extends BrandAction {
    public final BannerModel bannerModel;

    public OnBannerClick(BannerModel bannerModel) {
        SearchScreensKt.checkParameterNotNull(bannerModel, "bannerModel");
        // Rejecting null here lets hashCode call bannerModel.hashCode directly.
        this.bannerModel = bannerModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnBannerClick) {
            if (!SearchScreensKt.equal(this.bannerModel, ((OnBannerClick) obj).bannerModel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.bannerModel.hashCode();
    }

    public final String toString() {
        return "OnBannerClick(bannerModel=" + this.bannerModel + ")";
    }
}
