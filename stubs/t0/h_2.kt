// Stand-in for an R8-merged lambda of the Galvenor push SDK under the shortened name t0.h_2 (see
// README): the fallback of its logged runCatching, giving its value whatever the error.
package t0

class h_2(val kind: Int, val value: Any?) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? = value
}
