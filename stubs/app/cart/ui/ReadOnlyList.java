// Stand-in for Guava's ImmutableList under the shortened name app.cart.ui.ReadOnlyList (see README):
// the read-only list type app/cart/ui/ListElementIterator reads from; app.cart.ui.ImmutableList is
// the class under it.
package app.cart.ui;

public abstract class ReadOnlyList extends app.model2.ReadOnlyList {
}
