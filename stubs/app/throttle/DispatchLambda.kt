// Stand-in for an R8-merged lambda class under the name app.throttle.DispatchLambda (see README):
// kind 20 is SemaphoreGate's blocking step, its loader's load of its source.
package app.throttle

class DispatchLambda(val kind: Int, val target: Any) : () -> Any {
    override fun invoke(): Any {
        val gate = target as SemaphoreGate
        return gate.loader.load(gate.source)
    }
}
