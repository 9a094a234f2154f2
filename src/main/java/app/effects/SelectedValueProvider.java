/*
 * Supplies the value of the checked option in a same-product category as a zero-argument function,
 * falling back to an empty string when no value can be found.
 */
package app.effects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import collections.IterableHelpers;
import app.functions.ZeroArgFunction;
import za.SearchScreensKt;
import kz.fenlerix.data.responses.ProductModel;
import reflection.internal.Lambda;

public final class SelectedValueProvider extends Lambda implements ZeroArgFunction {

    public final ProductModel.SameProductCategoryModel category;

    public SelectedValueProvider(ProductModel.SameProductCategoryModel category) {
        super(0);
        this.category = category;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        // A null item map or a null values collection both skip straight to the empty-string
        // fallback.
        Map<String, ProductModel.SameProductCategoryModel.SameProductModel> items = this.category.getItems();
        if (items != null) {
            Collection<ProductModel.SameProductCategoryModel.SameProductModel> collectionValues = items.values();
            if (collectionValues != null) {
                Object selected;
                // Scans the values in the map's iteration order and stops at the first whose
                // checked equals Boolean.TRUE. For example, options S (unchecked) and M (checked,
                // value "M") yield "M"; if none matches, selected is reset to null.
                Iterator it = IterableHelpers.asIterable(collectionValues).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = it.next();
                    if (SearchScreensKt.equal(((ProductModel.SameProductCategoryModel.SameProductModel) selected).getChecked(), Boolean.TRUE)) {
                        break;
                    }
                }
                ProductModel.SameProductCategoryModel.SameProductModel sameProductModel = (ProductModel.SameProductCategoryModel.SameProductModel) selected;
                // A matched option whose value is null also falls back to the empty string.
                if (sameProductModel != null) {
                    String value = sameProductModel.getValue();
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        return "";
    }
}
