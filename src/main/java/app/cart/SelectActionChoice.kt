package app.cart

import kz.fenlerix.data.responses.cart.ActionChoiceItem
import u9.x_2

suspend fun SelectActionChoice(
    actions: List<ActionChoiceItem>,
    selector: x_2,
    code: String
) {
    // Falls back to the first entry when the code is not found
    val index = maxOf(actions.indexOfFirst { it.code == code }, 0)
    // An empty action list also yields index 0 here.
    selector.o(index, 0.0f)
}
