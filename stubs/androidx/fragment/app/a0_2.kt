// Stand-in for library classes that share the shortened name androidx.fragment.app.a0_2 (see
// README). For Play services' CancellationTokenSource: f() tells whether cancellation was
// requested, c() requests it. For ML Kit's ObjectWrapper: X is the object it wraps.
package androidx.fragment.app

class a0_2() {
    @Volatile private var cancelled = false

    @JvmField
    var X: Any? = null

    constructor(wrapped: Any?) : this() {
        X = wrapped
    }

    fun f(): Boolean = cancelled

    fun c() {
        cancelled = true
    }
}
