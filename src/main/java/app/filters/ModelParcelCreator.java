/*
 * Rebuilds navigation argument objects from a Parcel and allocates arrays for them, with both
 * methods switching on the same kind field. createFromParcel reads each type's fields in a fixed
 * sequence, so that sequence must match how the parcel was written: one extra or skipped read
 * shifts every later value. Nullable numbers and optional objects are each preceded by an int
 * marker that decides whether a value follows.
 */
package app.filters;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.SelectCityPageArgs;
import app.compare.CompareDetailsPageArgs;
import app.profileedit.ProfileEditArgs;
import app.shops.ShopsMapArgs;
import app.ui.webview.WebViewPageArgs;

import java.util.ArrayList;

import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsArgs;

import search.SearchPageArgs;

import app.cart2.NavSection;

/**
 * A single creator serves eight Args types, selected by kind. Values 0 to 6 map to specific types
 * and any other value falls through to WebViewPageArgs. createFromParcel and newArray must map each
 * kind to the same type.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // secondValue and empty start null on every call and are only set in case 5, so case 6
        // passes null when its presence marker is 0.
        Double secondValue = null;
        Object empty = null;
        switch (kind) {
            case 0:
                {
                    za.b_2.n(parcel, "parcel");
                    // The read order differs from the constructor order: three strings, then the
                    // list, then two more, while the list comes first in FiltersProductPageArgs.
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    String s2 = parcel.readString();
                    ArrayList<String> list = parcel.createStringArrayList();
                    String s3 = parcel.readString();
                    String s4 = parcel.readString();
                    return new FiltersProductPageArgs(list, s, s1, s2, s3, s4);
                }
            case 1:
                {
                    za.b_2.n(parcel, "parcel");
                    String s = parcel.readString();
                    return new CompareDetailsPageArgs(s);
                }
            case 2:
                {
                    za.b_2.n(parcel, "parcel");
                    String s = parcel.readString();
                    return new OrderDetailsArgs(s);
                }
            case 3:
                {
                    za.b_2.n(parcel, "parcel");
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    return new ProfileEditArgs(s, s1);
                }
            case 4:
                {
                    za.b_2.n(parcel, "parcel");
                    // The stored object is cast to NavSection, so any other Parcelable in this
                    // position throws ClassCastException.
                    NavSection section = (NavSection) parcel.readParcelable(SearchPageArgs.class.getClassLoader());
                    return new SearchPageArgs(section);
                }
            case 5:
                {
                    za.b_2.n(parcel, "parcel");
                    NavSection section = (NavSection) parcel.readParcelable(SelectCityPageArgs.class.getClassLoader());
                    // An int of 0 means null and no double follows; for example, markers and
                    // values 1, 43.5, 0 yield firstValue 43.5 and secondValue null.
                    Double firstValue = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                    if (parcel.readInt() != 0) {
                        secondValue = parcel.readDouble();
                        empty = secondValue;
                    }
                    return new SelectCityPageArgs(section, firstValue, secondValue);
                }
            case 6:
                {
                    za.b_2.n(parcel, "parcel");
                    int size = parcel.readInt();
                    // A negative size makes the ArrayList constructor throw
                    // IllegalArgumentException; with size 0 the loop body never runs and the list
                    // stays empty.
                    ArrayList list = new ArrayList<>(size);
                    boolean defaultFlag = false;
                    // The index advances only through the return value of a.g_2.j, and the loop
                    // stops once that value equals size.
                    for (int i = 0; i != size; i = a.g_2.j(ShopModel.CREATOR, parcel, list, i, 1)) {}
                    boolean flag = parcel.readInt() != 0 ? true : defaultFlag;
                    // The ShopModel is read only when its marker int is nonzero.
                    ShopModel model = (ShopModel) (parcel.readInt() != 0 ? ShopModel.CREATOR.createFromParcel(parcel)
                            : empty);
                    return new ShopsMapArgs(list, flag, model);
                }
            default:
                {
                    za.b_2.n(parcel, "parcel");
                    String s = parcel.readString();
                    String s1 = parcel.readString();
                    return new WebViewPageArgs(s, s1);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new FiltersProductPageArgs[size];
            case 1:
                return new CompareDetailsPageArgs[size];
            case 2:
                return new OrderDetailsArgs[size];
            case 3:
                return new ProfileEditArgs[size];
            case 4:
                return new SearchPageArgs[size];
            case 5:
                return new SelectCityPageArgs[size];
            case 6:
                return new ShopsMapArgs[size];
            default:
                return new WebViewPageArgs[size];
        }
    }
}
