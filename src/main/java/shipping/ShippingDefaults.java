/*
 * defaultAddress() returns a new ShippingAddress on every call, so callers never share one; the
 * private constructor keeps the class from being instantiated.
 */
package shipping;

import model.ShippingAddress;

/**
 * The address checkout starts from before the user or the server gives one: every text field is
 * empty and there are no coordinates, so isComplete() is false.
 */
public final class ShippingDefaults {
    private ShippingDefaults() {
    }

    public static ShippingAddress defaultAddress() {
        // Mask 240 leaves apartment, entrance, courier info and coordinates unset.
        return new ShippingAddress("", "", "", "", null, 240);
    }
}
