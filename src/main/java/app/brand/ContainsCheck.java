/*
 * Reports whether a product's id occurs in a list, as a zero-argument function whose result is a
 * Boolean. The variant fixed at construction picks the search: variants 6 and 7 read each entry as
 * a Number, variant 8 reads each entry as a CartItemModel and uses its id, and every other value
 * hands the boxed product id to IterableUtils.contains. invoke forwards to matches for all
 * variants, which lets ProductCardComposable wrap instances in StateFactory.derivedStateOf.
 */
package app.brand;

import java.util.List;

import reflection.internal.LambdaBase;

import app.functions.ZeroArgFunction;

import kz.fenlerix.catalog.NumberUtils;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

import iterables.IterableUtils;

public final class ContainsCheck extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final List items;
    public final ProductModel product;

    public ContainsCheck(List list, ProductModel productModel, int i) {
        super(0);
        this.variant = i;
        this.items = list;
        this.product = productModel;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return matches();
            case 1:
                return matches();
            case 2:
                return matches();
            case 3:
                return matches();
            case 4:
                return matches();
            case 5:
                return matches();
            case 6:
                return matches();
            case 7:
                return matches();
            case 8:
                return matches();
            case 9:
                return matches();
            default:
                return matches();
        }
    }

    public final Boolean matches() {
        // Fields are read into locals once; the list and product fields are final, so each call
        // sees the same references the constructor stored.
        int variant = this.variant;
        Object found = null;
        ProductModel productModel = this.product;
        List list = this.items;
        switch (variant) {
            case 0:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 1:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 2:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 3:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 4:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 5:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            case 6:
                // Casts every entry to Number before comparing, so a non-numeric entry throws
                // ClassCastException. The id is boxed again on each pass, and when boxId yields
                // null nothing can match. Example: list [3, 7] with product id 7 stops at the
                // second entry with found = 7.
                for (Object next : list) {
                    int intValue = ((Number) next).intValue();
                    Integer boxId = NumberUtils.boxId(productModel.getId());
                    if (boxId != null && intValue == boxId.intValue()) {
                        found = next;
                        break;
                    }
                }
                // found is set only on a match, so an empty list or a list with no match gives
                // false.
                return found != null;
            case 7:
                for (Object next2 : list) {
                    int intValue2 = ((Number) next2).intValue();
                    Integer boxId2 = NumberUtils.boxId(productModel.getId());
                    if (boxId2 != null && intValue2 == boxId2.intValue()) {
                        found = next2;
                        break;
                    }
                }
                return found != null;
            case 8:
                for (Object next3 : list) {
                    // Same scan as variants 6 and 7, but entries must be CartItemModel and are
                    // compared through getId.
                    int id = ((CartItemModel) next3).getId();
                    Integer boxId3 = NumberUtils.boxId(productModel.getId());
                    if (boxId3 != null && id == boxId3.intValue()) {
                        found = next3;
                        break;
                    }
                }
                return found != null;
            case 9:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
            default:
                return IterableUtils.contains(list, NumberUtils.boxId(productModel.getId()));
        }
    }
}
