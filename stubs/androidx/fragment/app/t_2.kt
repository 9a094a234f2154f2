// Stand-in for kotlin.NoWhenBranchMatchedException under the shortened name
// androidx.fragment.app.t_2 (see README): a when over an enum met a value it has no branch for.
package androidx.fragment.app

class t_2(cause: Any?) : RuntimeException(cause as? Throwable)
