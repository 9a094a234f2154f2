/*
 * Two-argument wrapper that captures a modifier, list state, items, texts, a count, state flags,
 * two callbacks and three flag ints, then forwards them in field order to
 * ProductComponentsKt.BorderedProductCard. The modifier and composer are cast to the callee's
 * types when invoke runs.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ProductComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.k9_2;

public final class ProductListContent extends Lambda implements Function2 {
    public final r1.m_2 modifier;
    public final o0.x_2 listState;
    public final List items;
    public final String title;
    public final boolean isLoading;
    public final String subtitle;
    public final Integer count;
    public final String price;
    public final String oldPrice;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * Values are stored without checks; count is a nullable Integer and reaches the callee as
     * given.
     */
    public ProductListContent(r1.m_2 modifier, o0.x_2 listState, List items, String title, boolean isLoading, String subtitle, Integer count, String price, String oldPrice, boolean isEnabled, Function0 onClick, Function0 onRetry, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.items = items;
        this.title = title;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.count = count;
        this.price = price;
        this.oldPrice = oldPrice;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // onClick and onRetry are adapted through FunctionNames.asZeroArg. changedBits gets bit 0
        // forced on before k9_2.a, changedBits1 passes through k9_2.a unchanged, and defaultBits
        // is forwarded raw. Several String and boolean parameters sit next to each other, so their
        // order must match the callee exactly.
        ProductComponentsKt.BorderedProductCard((app.ui.modifier.Modifier) this.modifier, this.listState, this.items, this.title, this.isLoading, this.subtitle, this.count, this.price, this.oldPrice, this.isEnabled, functions.FunctionNames.asZeroArg(this.onClick), functions.FunctionNames.asZeroArg(this.onRetry), (app.runtime.Composer) composer, k9_2.a(this.changedBits | 1), k9_2.a(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
