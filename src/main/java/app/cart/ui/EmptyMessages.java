/*
 * Holds a single q0_2 instance, created when the class is initialized.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.q0_2;

public abstract class EmptyMessages {
    public static final q0_2 INSTANCE = new q0_2();
}
