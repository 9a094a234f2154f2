// Stand-in for Volley's VolleyLog under the shortened name com.android.volley.q_2 (see README): a
// is its DEBUG flag.
package com.android.volley;

public final class q_2 {
    public static boolean a;

    private q_2() {
    }
}
