// Stand-in for kotlinx.coroutines' SendChannel under the shortened name ug.p_2: j is trySend.
package ug

interface p_2<E> : kotlinx.coroutines.channels.SendChannel<E> {
    fun j(element: E): Any? = trySend(element)
}
