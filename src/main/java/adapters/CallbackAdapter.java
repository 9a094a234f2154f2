/*
 * Adapts a two-argument product callback to a one-argument one by adding a listing section, so one
 * handler can serve several carousels and still learn which one the tap came from.
 */
package adapters;

import app.cart2.ListingSection;
import app.cart2.RecommendationsSection;
import app.cart2.SimilarProductsSection;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.ProductModel;
import reflection.internal.Lambda;
import za.SearchScreensKt;

/**
 * A product carousel's product callback (was missing): hands the product on to a two-argument
 * callback together with the listing section of the carousel. Kinds 17 and 18 are the "buy with"
 * carousel of the product page (recommendations), 19 and 20 its similar products.
 */
public final class CallbackAdapter extends Lambda implements OneArgFunction {
    public final TwoArgFunction callback;
    public final int kind;

    public CallbackAdapter(TwoArgFunction callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductModel product = (ProductModel) obj;
        // A null product is rejected with the parameter name it before any other work.
        SearchScreensKt.checkParameterNotNull(product, "it");
        // Every kind other than 17 or 18 maps to the similar-products section. For example, kind
        // 19, and also an unlisted kind such as 5, gives SimilarProductsSection.
        ListingSection section = this.kind == 17 || this.kind == 18 ? RecommendationsSection.INSTANCE : SimilarProductsSection.INSTANCE;
        this.callback.invokeTwo(product, section);
        return kotlin.Unit.INSTANCE;
    }
}
