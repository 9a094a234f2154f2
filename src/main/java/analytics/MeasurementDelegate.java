/*
 * Adapts an i1_2 instance to the MeasurementApi interface. Lookups of conditional properties, user
 * properties and the property limit call c, d and a on it directly. Every other call wraps the
 * same instance and its arguments in a task object (j1_2, l1_2, o1_2, p1_2 or s1_2) and hands that
 * to e. The string getters and generateEventId each put a fresh t0_2 into a p1_2 with a distinct
 * integer code, hand it to e, and only then read their value back from that t0_2.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.MeasurementApi;

public final class MeasurementDelegate implements MeasurementApi {

    public final i1_2 delegate;

    public MeasurementDelegate(i1_2 delegate) { this.delegate = delegate; }

    @Override public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.c(str, str2);
    }

    /**
     * Code 1 selects this value in p1_2, and L is called with 500. The other string getters do the
     * same, except getAppInstanceId.
     */
    @Override public final String getCurrentScreenName() {
        t0_2 result = new t0_2();
        this.delegate.e(new p1_2(this.delegate, result, 1));
        return result.L(500L);
    }

    @Override public final int getMaxUserProperties(String str) { return this.delegate.a(str); }

    @Override public final void beginAdUnitExposure(String str) {
        this.delegate.e(new o1_2(this.delegate, str, 0));
    }

    @Override public final String getCurrentScreenClass() {
        t0_2 result = new t0_2();
        this.delegate.e(new p1_2(this.delegate, result, 4));
        return result.L(500L);
    }

    @Override public final void setConditionalUserProperty(Bundle bundle) {
        this.delegate.e(new j1_2(this.delegate, bundle, 0));
    }

    /**
     * Reads a Long through t0_2.g from what e(500L) returns. A null result takes the local
     * fallback, and any other value is returned unchanged.
     */
    @Override public final long generateEventId() {
        t0_2 result = new t0_2();
        this.delegate.e(new p1_2(this.delegate, result, 3));
        Long id = (Long) t0_2.g(result.e(500L), Long.class);
        long eventId;
        if (id == null) {
            // No answer in time: derive an id locally from the clocks and a running counter.
            long nanoTime = System.nanoTime();
            long seed = nanoTime ^ System.currentTimeMillis();
            // The pre-increment raises the shared counter f on the delegate before it is added, so
            // repeated fallbacks add growing offsets. The long sum wraps silently on overflow.
            eventId = new Random(seed).nextLong() + ++this.delegate.f;
        } else {
            eventId = id;
        }
        return eventId;
    }

    @Override public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.delegate.e(new l1_2(this.delegate, str, str2, bundle, 1));
    }

    @Override public final void endAdUnitExposure(String str) {
        this.delegate.e(new o1_2(this.delegate, str, 1));
    }

    @Override public final Map getUserProperties(String str, String str2, boolean z2) {
        return this.delegate.d(str, str2, z2);
    }

    @Override public final String getGmpAppId() {
        t0_2 result = new t0_2();
        this.delegate.e(new p1_2(this.delegate, result, 2));
        return result.L(500L);
    }

    @Override public final void logEvent(String str, String str2, Bundle bundle) {
        this.delegate.e(new s1_2(this.delegate, str, str2, bundle));
    }

    @Override public final String getAppInstanceId() {
        t0_2 result = new t0_2();
        this.delegate.e(new p1_2(this.delegate, result, 0));
        // Unlike the other string getters, L is called here with 50 rather than 500.
        return result.L(50L);
    }
}
