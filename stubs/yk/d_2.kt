// Stand-in for Timber's static facade (Timber.Forest) under the shortened name yk.d_2 (see
// README): a.c logs a debug message through the real Timber.
package yk

class d_2 {
    class Forest {
        fun c(message: String) = timber.log.Timber.d(message)
    }

    companion object {
        @JvmField
        val a = Forest()
    }
}
