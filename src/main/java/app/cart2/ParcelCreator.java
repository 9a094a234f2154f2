/*
 * One Parcelable.Creator serves many types, choosing what to build from the int kind fixed when it
 * is constructed. createFromParcel switches on kind and reads fields in the exact order that
 * type's writer emitted them, then constructs the object. newArray switches on the same kind to
 * allocate a correctly typed array. Kinds 0 to 4 rebuild stateless sections by discarding one int
 * and returning the shared singleton; the other kinds read strings, numbers, lists and nested
 * parcelables. Any unmatched kind, whether negative or above 28, falls to FilterPageResult in both
 * switches, so both must be edited together.
 */
package app.cart2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;
import java.util.Date;

import app.addresses.FindByStreetPageArgs;
import app.addresses.FindByStreetPageResult;
import app.brand.BrandPageArgs;
import app.catalog2.SearchResultsPageArgs;
import app.checkout.Coordinates2;
import app.checkout.ShippingInfo;
import app.checkout.refresh.CheckoutArgs;
import app.checkout3.ThankYouPageArgs;
import app.detail.ActionDetailArgs;
import app.effects.ProductPageArgs;
import app.faq.FaqDetailPageArgs;
import app.filters.FilterDetailsPageResult;
import app.filters.FilterPageResult;
import app.model.PropertyCategory;
import app.model.PropertySubcategory;
import app.photodetail.PhotoDetailPageArgs;
import app.ui.description.DescriptionDetailPageArgs;
import addressmap.FindAddressByMapPageResult;
import catalog.subcatalog.actions.SubCatalogPageArgs;
import kz.fenlerix.data.local.models.SearchHistory;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.faq.FaqModel;
import model.Recipient;
import model.ShippingAddress;
import productdetail.ReviewsPageArgs;
import productproperties.PropertiesDetailPageArgs;
import ui.ReviewNewPageArgs;
import za.SearchScreensKt;
import common.HashCombiner;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both methods and is set once per CREATOR. For example,
     * ProductDetailsSection passes 0 and SearchSection passes 4.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch first checks parcel through checkParameterNotNull, then reads in a fixed order
     * that must mirror the type's writeToParcel. A parcel carries no field names, so one read out
     * of place shifts every later read.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // Index counter used only by the kind 10 branch while reading list elements.
        int i = 0;
        switch (kind) {
            case 0:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // Consumes the single int that the section's writeToParcel wrote. The branch then
                // returns the existing singleton, so the result is the very object held in
                // ProductDetailsSection.INSTANCE.
                parcel.readInt();
                return ProductDetailsSection.INSTANCE;
            }
            case 1:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // Same scheme as kind 0: discard the int marker, then return the
                // ProductSpecsSection singleton.
                parcel.readInt();
                return ProductSpecsSection.INSTANCE;
            }

            case 2:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return ProductReviewsSection.INSTANCE;
            }

            case 3:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return ProfileSection.INSTANCE;
            }

            case 4:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                parcel.readInt();
                return SearchSection.INSTANCE;
            }

            case 5:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String name = parcel.readString();
                // The boolean travels as an int, and any nonzero value reads as true.
                boolean isContact = parcel.readInt() != 0;
                String phone = parcel.readString();
                String address = parcel.readString();
                String types = parcel.readString();
                String street = parcel.readString();
                String flats = parcel.readString();
                String cityId = parcel.readString();
                String cityName = parcel.readString();
                return new Recipient(name, isContact, phone, address, types, street, flats, cityId, cityName);
            }

            case 6:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String searchPhrase = parcel.readString();
                // readSerializable restores the Date, and a null that was written stays null. The
                // cast throws ClassCastException if a different serializable type was written.
                Date date = (Date) parcel.readSerializable();
                return new SearchHistory(searchPhrase, date);
            }

            case 7:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String name2 = parcel.readString();
                String city = parcel.readString();
                String street2 = parcel.readString();
                String house = parcel.readString();
                String flat = parcel.readString();
                String zipCode = parcel.readString();
                String id = parcel.readString();
                Coordinates2 coords = null;
                // Presence flag: zero means no coordinates, so coords stays null. Nonzero means a
                // Coordinates2 follows inline and is read through its CREATOR, with no class name
                // before it.
                int flag = parcel.readInt();
                if (flag != 0) {
                    coords = Coordinates2.CREATOR.createFromParcel(parcel);
                }
                return new ShippingAddress(name2, city, street2, house, flat, zipCode, id, coords);
            }

            case 8:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // Latitude is read before longitude, matching the constructor's argument order.
                double latitude = parcel.readDouble();
                double longitude = parcel.readDouble();
                return new Coordinates2(latitude, longitude);
            }

            case 9:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String email = parcel.readString();
                String phone2 = parcel.readString();
                String address2 = parcel.readString();
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String apartamentNumber = parcel.readString();
                Coordinates2 coordinates2 = null;
                // Same presence-flag scheme as kind 7: nonzero means an inline Coordinates2
                // follows, and zero leaves it null.
                int flag = parcel.readInt();
                if (flag != 0) {
                    coordinates2 = Coordinates2.CREATOR.createFromParcel(parcel);
                }
                return new ShippingInfo(email, phone2, address2, firstName, lastName, apartamentNumber, coordinates2);
            }

            case 10:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String id = parcel.readString();
                // The element count comes before the items. new ArrayList throws
                // IllegalArgumentException if the count read is negative.
                int size = parcel.readInt();
                ArrayList subItem = new ArrayList(size);
                // Each addFromParcel call returns the next index, and the loop stops once that
                // index equals size. A count of 0 therefore reads nothing and yields an empty
                // list.
                while (i != size) {
                    i = HashCombiner.addFromParcel(PropertySubcategory.CREATOR, parcel, subItem, i, 1);
                }
                return new PropertyCategory(id, subItem);
            }

            case 11:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                return new PropertySubcategory(parcel.readString());
            }

            case 12:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                return new ActionDetailArgs(parcel.readString());
            }

            case 13:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // There is no presence flag here, so a full ShippingAddress must have been written
                // at this position.
                return new FindAddressByMapPageResult(ShippingAddress.CREATOR.createFromParcel(parcel));
            }

            case 14:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                return new FindByStreetPageArgs(parcel.readString());
            }

            case 15:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // Same layout as kind 13: an inline ShippingAddress with no presence flag.
                return new FindByStreetPageResult(ShippingAddress.CREATOR.createFromParcel(parcel));
            }

            case 16:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                return new BrandPageArgs(parcel.readString());
            }

            case 17:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String query = parcel.readString();
                String from = parcel.readString();
                // createStringArrayList reads a length followed by that many strings. It returns
                // null when a null list was written.
                ArrayList tags = parcel.createStringArrayList();
                // Java evaluates the condition first, so the flag int is read before the value.
                // For example, flag 0 gives null, while flag 1 followed by 500 gives 500.
                Integer minPrice = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new SearchResultsPageArgs(query, from, tags, minPrice);
            }

            case 18:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String name = parcel.readString();
                ArrayList props = parcel.createStringArrayList();

                Integer minPrice = null;
                // Fields arrive as name, props, flag, value, but the constructor takes name,
                // minPrice, props. The reads therefore follow the wire order, not the constructor
                // order.
                int flag = parcel.readInt();
                if (flag != 0) {
                    int value = parcel.readInt();
                    minPrice = value;
                }

                return new SubCatalogPageArgs(name, minPrice, props);
            }

            case 19:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String shopName = parcel.readString();
                ArrayList products = parcel.createStringArrayList();
                String phone = parcel.readString();
                // The string read into phone is passed to g4_2.Q, and Q's int result becomes the
                // third constructor argument. The wire order is: shop name, string list, that
                // string, then comment.
                int addressId = g4_2.Q(phone);
                String comment = parcel.readString();
                return new CheckoutArgs(shopName, products, addressId, comment);
            }

            case 20:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                int catId = parcel.readInt();
                // The whole payload is one int.
                return new ThankYouPageArgs(catId);
            }

            case 21:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // FaqModel is read inline through its CREATOR, with no class name or presence flag
                // before it.
                FaqModel faqModel = FaqModel.CREATOR.createFromParcel(parcel);
                return new FaqDetailPageArgs(faqModel);
            }

            case 22:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String productName = parcel.readString();
                String category = parcel.readString();
                ProductModel model = null;
                // A nonzero flag means a ProductModel follows inline; zero leaves model null.
                int flag = parcel.readInt();
                if (flag != 0) {
                    model = ProductModel.CREATOR.createFromParcel(parcel);
                }
                // readParcelable first reads a class name, then uses that class's CREATOR, loaded
                // with ProductPageArgs' class loader. For a section defined here this is its
                // CREATOR, e.g. kind 0 for ProductDetailsSection. The cast throws
                // ClassCastException if some other Parcelable was written.
                NavSection navSection = (NavSection) parcel.readParcelable(ProductPageArgs.class.getClassLoader());
                // The listing section is read second, so it must have been written after the nav
                // section.
                ListingSection listingSection = (ListingSection) parcel.readParcelable(ProductPageArgs.class.getClassLoader());
                return new ProductPageArgs(productName, category, model, navSection, listingSection);
            }

            case 23:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String description = parcel.readString();
                // Unlike kind 22, this ProductModel has no presence flag and is always read.
                ProductModel model = ProductModel.CREATOR.createFromParcel(parcel);
                return new DescriptionDetailPageArgs(description, model);
            }

            case 24:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // The int id comes before the string list.
                int id = parcel.readInt();
                ArrayList list = parcel.createStringArrayList();
                return new PhotoDetailPageArgs(id, list);
            }

            case 25:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // Kinds 25, 26 and 27 share one layout, a single inline ProductModel, and differ
                // only in the wrapper object returned.
                ProductModel model = ProductModel.CREATOR.createFromParcel(parcel);
                return new PropertiesDetailPageArgs(model);
            }

            case 26:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                ProductModel model = ProductModel.CREATOR.createFromParcel(parcel);
                return new ReviewNewPageArgs(model);
            }

            case 27:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                ProductModel model = ProductModel.CREATOR.createFromParcel(parcel);
                return new ReviewsPageArgs(model);
            }

            case 28:
            {
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                // The list comes first, then the single string.
                ArrayList result = parcel.createStringArrayList();
                String value = parcel.readString();
                return new FilterDetailsPageResult(result, value);
            }

            default:
            {
                // Every kind outside 0 to 28 ends here and is read as two strings followed by a
                // string list.
                SearchScreensKt.checkParameterNotNull(parcel, "parcel");
                String query = parcel.readString();
                String hint = parcel.readString();
                ArrayList params = parcel.createStringArrayList();
                return new FilterPageResult(query, hint, params);
            }
        }
    }

    @Override
    public Object[] newArray(int n) {
        switch (this.kind) {
            case 0:
                return new ProductDetailsSection[n];
            case 1:
                return new ProductSpecsSection[n];
            case 2:
                return new ProductReviewsSection[n];
            case 3:
                return new ProfileSection[n];
            case 4:
                return new SearchSection[n];
            case 5:
                return new Recipient[n];
            case 6:
                return new SearchHistory[n];
            case 7:
                return new ShippingAddress[n];
            case 8:
                return new Coordinates2[n];
            case 9:
                return new ShippingInfo[n];
            case 10:
                return new PropertyCategory[n];
            case 11:
                return new PropertySubcategory[n];
            case 12:
                return new ActionDetailArgs[n];
            case 13:
                return new FindAddressByMapPageResult[n];
            case 14:
                return new FindByStreetPageArgs[n];
            case 15:
                return new FindByStreetPageResult[n];
            case 16:
                return new BrandPageArgs[n];
            case 17:
                return new SearchResultsPageArgs[n];
            case 18:
                return new SubCatalogPageArgs[n];
            case 19:
                return new CheckoutArgs[n];
            case 20:
                return new ThankYouPageArgs[n];
            case 21:
                return new FaqDetailPageArgs[n];
            case 22:
                return new ProductPageArgs[n];
            case 23:
                return new DescriptionDetailPageArgs[n];
            case 24:
                return new PhotoDetailPageArgs[n];
            case 25:
                return new PropertiesDetailPageArgs[n];
            case 26:
                return new ReviewNewPageArgs[n];
            case 27:
                return new ReviewsPageArgs[n];

            case 28:
                return new FilterDetailsPageResult[n];

            default:
                return new FilterPageResult[n];
        }
    }
}
