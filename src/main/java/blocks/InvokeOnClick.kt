/*
 * Casts onClick to a Function0 and returns the result of calling it; kind is not read.
 */
package blocks

import functions.Func0

/**
 * A press handed on to the click it wraps; kind 26 is the text card.
 */
class InvokeOnClick(
    private val onClick: Any?,
    private val kind: Int,
) : Func0 {
    override fun invoke(): Any? = (onClick as Function0<*>).invoke()
}
