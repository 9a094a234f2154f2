/*
 * Holds one SharedObject, created once when the class is initialized.
 */
package app.cart.ui;

import shared.SharedObject;

public abstract class SharedInstances {
    public static final SharedObject INSTANCE = new SharedObject();
}
