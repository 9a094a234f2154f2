// Stand-in for the measurement SDK's flags interface under the shortened name MeasurementFlags (see
// README).
package com.google.android.gms.internal.measurement;

public interface MeasurementFlags {
}
