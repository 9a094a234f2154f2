/*
 * A zero-argument click callback holding one product: invoke hands that product to onClick and
 * returns Unit, so each row of a list carries its own product into a shared handler.
 */
package clicks;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A product row's click (was missing): hands the captured product to onClick. kind is the merged
 * lambda's case; this is the product click's.
 */
public final class ProductClick extends Lambda implements ZeroArgFunction {
    public final OneArgFunction onClick;
    public final int kind;
    public final Object product;

    public ProductClick(OneArgFunction onClick, int kind, Object product) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // The product is passed exactly as captured; a null product reaches onClick as null.
        onClick.invoke(product);
        return Unit.INSTANCE;
    }
}
