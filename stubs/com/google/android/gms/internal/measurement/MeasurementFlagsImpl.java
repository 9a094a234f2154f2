// Stand-in for the measurement SDK's flags under the shortened name MeasurementFlagsImpl (see README):
// flag is the one flag read here, off unless set.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class MeasurementFlagsImpl implements MeasurementFlags {
    public static final AtomicReference<Boolean> value = new AtomicReference<>(Boolean.FALSE);
    public static final Supplier<Object> flag = value::get;
}
