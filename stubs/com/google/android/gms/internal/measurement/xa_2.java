// Stand-in for a Google measurement flag read under the shortened name xa_2: a() reads
// the session-reset flag, off in this build.
package com.google.android.gms.internal.measurement;

public final class xa_2 {
    private xa_2() {
    }

    public static boolean a() {
        return false;
    }
}
