/*
 * Stores a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left. get walks from the newest node leftward, fold visits elements oldest first, and plus is
 * handed to UiHelpers.mergeContext.
 */
package app.coroutines

import app.lambdas.SharedLambdas
import app.model2.UiHelpers
import java.io.Serializable

class CombinedContext(val element: CoroutineContextElement, val left: CoroutineContext) : CoroutineContext, Serializable {
    /**
     * Returns the first match from this node outward, so a newer element hides an older one with
     * the same key.
     */
    override fun <E : CoroutineContextElement> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            val e = cur.element.get(key)
            if (e != null) {
                return e
            }
            val next = cur.left
            if (next !is CombinedContext) {
                return next.get(key)
            }
            cur = next
        }
    }

    override fun <R> fold(r: R, operation: (R, CoroutineContextElement) -> R): R {
        // Left is folded before this element, so the operation sees elements oldest first.
        return operation(left.fold(r, operation), element)
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        if (element.get(key) != null) {
            return left
        }
        val minusKey = left.minusKey(key)
        // An unchanged left keeps this node; a left that becomes empty leaves just the element;
        // otherwise one new node replaces this one.
        return if (minusKey === left) this else if (minusKey === EmptyCoroutineContext) element else CombinedContext(element, minusKey)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return UiHelpers.mergeContext(this, context)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CombinedContext) {
            return false
        }
        val other2: CombinedContext = other
        // Both chains must hold the same number of elements
        var sizeCur = other2
        // Counts start at 2, for this node's element plus the final left; for c over b over a, the
        // count is 3.
        var count2 = 2
        while (true) {
            val coroutineContext = sizeCur.left
            val combinedContext = if (coroutineContext is CombinedContext) coroutineContext else null
            if (combinedContext == null) {
                break
            }
            sizeCur = combinedContext
            count2++
        }
        var sizeCur2 = this
        var count3 = 2
        while (true) {
            val coroutineContext2 = sizeCur2.left
            val combinedContext2 = if (coroutineContext2 is CombinedContext) coroutineContext2 else null
            if (combinedContext2 == null) {
                break
            }
            sizeCur2 = combinedContext2
            count3++
        }
        if (count3 != count2) {
            return false
        }
        // Every element of this chain must be found in the other one
        var cur = this
        // Elements are matched by key, not by position.
        while (true) {
            val e = cur.element
            if (other2.get(e.key) != e) {
                return false
            }
            val next = cur.left
            if (next !is CombinedContext) {
                // This cast assumes the chain ends in a single element.
                val last = next as CoroutineContextElement
                return other2.get(last.key) == last
            }
            cur = next
        }
    }

    override fun hashCode(): Int {
        // The sum gives reordered chains with the same elements the same hash, which equals needs.
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String {
        return "[" + fold("", SharedLambdas.contextToString) + "]"
    }
}
