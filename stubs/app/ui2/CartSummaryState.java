// Stand-in (see README) for an argument of screens.CartSummaryKt.CartSummaryContent under the name
// app.ui2.CartSummaryState.
package app.ui2;

public interface CartSummaryState {
}
