// Stand-in for an R8-merged fallback under the renamed name app.common.FallbackLambda (see README):
// kind 4 gives its fallback value whatever the error.
package app.common

class FallbackLambda(val kind: Int, val fallback: Any?) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = fallback
}
