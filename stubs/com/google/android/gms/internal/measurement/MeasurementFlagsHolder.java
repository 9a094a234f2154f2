// Stand-in for the measurement SDK's flags supplier under the shortened name MeasurementFlagsHolder
// (see README): supplier gives the one MeasurementFlagsImpl.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class MeasurementFlagsHolder {
    private static final MeasurementFlagsImpl INSTANCE = new MeasurementFlagsImpl();
    public static final Supplier<Object> supplier = () -> INSTANCE;

    private MeasurementFlagsHolder() {
    }
}
