/*
 * Copies freshly loaded price data onto a list of products in place, as a two-argument coroutine
 * body. create stores the price list in result on a fresh merger that shares the same products
 * list, and invokeTwo runs that merger once with Unit. The body logs the prices. Then, for each
 * product, it finds the first price entry whose id is equal and copies that entry's prices, gifts,
 * bonus and chips onto the product.
 */
package app.home.actions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.coroutines.Continuation;
import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;
import cg.ContinuationImpl;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ProductPriceNewModel;
import wf.Unit;
import xf.CollectionsKt;
import yk.SmsConsentHelper;
import za.SearchScreensKt;

public final class ProductPriceMerger extends ContinuationImpl implements TwoArgFunction {
    public Object result;
    public final List products;

    public ProductPriceMerger(List products, Continuation completion) {
        super(2, completion);
        this.products = products;
    }

    @Override
    public final Object invokeTwo(Object prices, Object completion) {
        ProductPriceMerger merger = (ProductPriceMerger) create(prices, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        merger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prices, Continuation completion) {
        ProductPriceMerger productPriceMerger = new ProductPriceMerger(this.products, completion);
        productPriceMerger.result = prices;
        return productPriceMerger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        // The price list comes from the field set by create, not from the resume argument; that
        // argument only goes through throwIfFailure.
        List pricesResult = (List) this.result;
        SmsConsentHelper.INSTANCE.log(pricesResult.toString());
        for (ProductModel product : (List<ProductModel>) this.products) {
            // Each product triggers a linear search of all prices, so the cost grows as products
            // times prices. If two entries share an id, the first one wins.
            Iterable candidates = pricesResult;
            Object match = null;
            Iterator iterator = candidates.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    ProductPriceNewModel candidate = (ProductPriceNewModel) element;
                    if (SearchScreensKt.equal(candidate.getId(), product.getId())) {
                        match = element;
                        break;
                    }
                } else {
                    break;
                }
            }
            ProductPriceNewModel priceModel = (ProductPriceNewModel) match;
            // Products with no matching entry keep their current values, so an empty price list
            // leaves every product unchanged.
            if (priceModel != null) {
                product.setPrices(priceModel.getPrices());
                Map<String, List<ProductPriceNewModel.GiftModel>> gifts = priceModel.getGifts();
                // Gifts stay grouped by key, one list per promotion, as ProductModel keeps them. A
                // null map clears the product's gifts to null.
                product.setGifts(gifts != null ? new java.util.ArrayList<>(gifts.values()) : null);
                product.setBonus(priceModel.getBonus());
                product.setChips(priceModel.getChips());
            }
        }
        return Unit.INSTANCE;
    }
}
