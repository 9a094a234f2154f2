// Stand-in for an R8-merged lambda of the Galvenor push SDK under the shortened name t0.r_2 (see
// README): kind 6 reads a push's actions (its "buttons" entry) by their type.
package t0

import java.lang.reflect.Type

class r_2(val transformer: n6.a_2, val data: Map<*, *>, val type: Type, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (data["buttons"] as String?)?.let { transformer.b.fromJson<Any?>(it, type) } ?: emptyList<Any?>()
        else -> null
    }
}
