// Stand-in for Volley's VolleyLog under the shortened name com.android.volley.q_2 (see README): a
// is its DEBUG flag, handed on to the real VolleyLog.DEBUG.
package com.android.volley

object q_2 {
    @JvmStatic
    var a: Boolean
        get() = VolleyLog.DEBUG
        set(value) {
            VolleyLog.DEBUG = value
        }
}
