// Stand-in for an R8-merged class under the shortened name com.google.android.gms.internal.measurement.z4_2
// (see README): g is the sentinel object the camera flash quirk's constructor reads.
package com.google.android.gms.internal.measurement;

public final class z4_2 {
    public static final Object g = new Object();

    private z4_2() {
    }
}
