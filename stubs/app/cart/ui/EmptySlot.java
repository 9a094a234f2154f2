// Stand-in for Jetpack Compose (see README): the empty slot marker, under a name the compiled screens use.
package app.cart.ui;

public interface EmptySlot {
}
