/*
 * Rebuilds listing-section singletons from a parcel. One creator object is made per section
 * number, and createFromParcel and newArray both switch on that number to return the matching
 * section INSTANCE or a typed array. Because the stored instance is returned rather than a new
 * object, a section read back from a parcel is the same reference as the one that was written.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.cart2.BonusesSection;
import app.cart2.BrandsSection;
import app.cart2.CartSection;
import app.cart2.CategorySection;
import app.cart2.DeepLinkSection;
import app.cart2.FavoritesSection;
import app.cart2.HitsSection;
import app.cart2.MainSection;
import app.cart2.NewArrivalsSection;
import app.cart2.OnboardingSection;
import app.cart2.OrdersSection;
import app.cart2.ProductSection;
import app.cart2.RecommendationsSection;
import app.cart2.SimilarProductsSection;

/**
 * The creator of the stateless listing sections, 16 to 29, one per section. Each section writes one
 * placeholder int; it is read and dropped, and the shared INSTANCE comes back, so identity survives
 * parcelling.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /**
     * Section number fixed at construction: 16 to 28 pick a named section, and any other value
     * falls through to ProductSection.
     */
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The int is read only to move the parcel past it; without this read, whatever is read
        // from the parcel next would start at the wrong position.
        parcel.readInt();
        switch (index) {
            case 16: return HitsSection.INSTANCE;
            case 17: return NewArrivalsSection.INSTANCE;
            case 18: return RecommendationsSection.INSTANCE;
            case 19: return SimilarProductsSection.INSTANCE;
            case 20: return BonusesSection.INSTANCE;
            case 21: return BrandsSection.INSTANCE;
            case 22: return CartSection.INSTANCE;
            case 23: return CategorySection.INSTANCE;
            case 24: return DeepLinkSection.INSTANCE;
            case 25: return FavoritesSection.INSTANCE;
            case 26: return MainSection.INSTANCE;
            case 27: return OrdersSection.INSTANCE;
            case 28: return OnboardingSection.INSTANCE;
            // The default covers 29 and any unexpected number, so an index of 5 also yields
            // ProductSection.INSTANCE.
            default: return ProductSection.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays are typed to the same section that createFromParcel picks: index 22 gives a
        // CartSection[] to go with CartSection.INSTANCE, so the elements stored in it match.
        switch (index) {
            case 16: return new HitsSection[size];
            case 17: return new NewArrivalsSection[size];
            case 18: return new RecommendationsSection[size];
            case 19: return new SimilarProductsSection[size];
            case 20: return new BonusesSection[size];
            case 21: return new BrandsSection[size];
            case 22: return new CartSection[size];
            case 23: return new CategorySection[size];
            case 24: return new DeepLinkSection[size];
            case 25: return new FavoritesSection[size];
            case 26: return new MainSection[size];
            case 27: return new OrdersSection[size];
            case 28: return new OnboardingSection[size];
            default: return new ProductSection[size];
        }
    }
}
