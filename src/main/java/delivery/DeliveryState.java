/*
 * Holds one shared MutableState; the field never changes, but the state's value does.
 */
package delivery;

/**
 * The delivery variants sheet's state (was missing): selected holds the chosen delivery variant.
 */
public class DeliveryState {
    public final runtime.MutableState selected;

    public DeliveryState(runtime.MutableState selected) {
        this.selected = selected;
    }
}
