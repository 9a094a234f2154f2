// Stand-in for Okio's path helpers and a supplier under the shortened names in vj (see README).
package vj

object PathUtils {
    @JvmStatic fun toPath(file: java.io.File): ik.Path = ik.Path(file)
}

fun interface Supplier {
    fun get(): Any?
}
