// Stand-in for Play services' CancellationTokenSource under the shortened name
// androidx.fragment.app.a0_2 (see README): f() tells whether cancellation was requested, c()
// requests it.
package androidx.fragment.app

class a0_2 {
    @Volatile private var cancelled = false

    fun f(): Boolean = cancelled

    fun c() {
        cancelled = true
    }
}
