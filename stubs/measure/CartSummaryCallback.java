// Stand-in (see README) for an argument of screens.CartSummaryKt.CartSummaryContent under the name
// measure.CartSummaryCallback.
package measure;

public interface CartSummaryCallback {
}
