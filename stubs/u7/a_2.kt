// Stand-in for a Galvenor push SDK coroutine body under the shortened name u7.a_2 (see README): a
// compiled suspend lambda (scope, continuation) that runs its owner's work.
package u7

class a_2(val owner: c_2, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner.work()
        return Unit
    }
}
