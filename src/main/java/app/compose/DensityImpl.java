/*
 * Implements DensityScale with density and font scale both fixed at 1. The conversions written out
 * here (toDp, toPx, toPxFromInt) therefore return their input unchanged. The remaining conversions
 * delegate to g4_2 helpers and pass this instance, so they read the same unit scales.
 */
package app.compose;

import com.google.android.gms.internal.measurement.g4_2;

import units.DensityScale;

public final class DensityImpl implements DensityScale {
    @Override
    public final float getDensity() {
        return 1;
    }

    @Override
    public final float toDp(float pxValue) {
        return (1 * pxValue);
    }

    @Override
    public final int roundToPx(float pxValue) {
        return g4_2.f(pxValue, (DensityScale) this);
    }

    @Override
    public final float toPxFromInt(int pxValue) {
        return (float) pxValue / 1;
    }

    @Override
    public final float toSpFromPxFloat(long spValue) {
        return g4_2.i(spValue, (DensityScale) this);
    }

    @Override
    public final float fontScale() {
        return 1;
    }

    @Override
    public final float toPx(float dpValue) {
        return (dpValue / 1);
    }

    @Override
    public final float toDpFromPx(long sizeInPx) {
        return g4_2.g(sizeInPx, (DensityScale) this);
    }

    @Override
    public final long toDpRaw2(long sizeInPx) {
        return g4_2.h(sizeInPx, (DensityScale) this);
    }

    @Override
    public final long toSpFromPx(long sizeInPx) {
        return g4_2.j(sizeInPx, (DensityScale) this);
    }

    public final long toDpRaw(float spValue) {
        return g4_2.k(spValue, (DensityScale) this);
    }

    @Override
    public final long toSp(float pxValue) {
        // Chains toPx, which returns its input here, into toDpRaw, so for this class toSp(x) gives
        // the same value as toDpRaw(x).
        return toDpRaw(toPx(pxValue));
    }
}
