package blocks

import functions.Func0

/** A click handler that calls [onClick]. */
class InvokeOnClick(val onClick: Func0, val kind: Int) : Func0 {
    override fun invoke(): Any? = onClick.invoke()
}
