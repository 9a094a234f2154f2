/*
 * Shares one q0_2 object, created when the interface initializes, as INSTANCE.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.q0_2;

public interface MeasurementHolder {
    public static final q0_2 INSTANCE = new q0_2();
}
