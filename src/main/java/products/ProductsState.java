/*
 * Pairs a loading flag held as a Compose State with the product list; both are fixed once the
 * object is constructed.
 */
package products;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * The state of a product list (was missing; app.detail.ActionDetailContent kind 5 reads it): the
 * loading flag and the products.
 */
public final class ProductsState {
    public final State loading;
    public final List items;

    public ProductsState(State loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
