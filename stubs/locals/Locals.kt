// Stand-in for a Compose composition local read under the renamed name locals.Locals (see README):
// current is the value it holds where nothing provides another (none).
package locals

object Locals {
    @JvmStatic val current: Any? get() = null
}
