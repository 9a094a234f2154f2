package app.home.actions

import kz.fenlerix.data.responses.ActionModel

/**
 * The promotions row of the home screen.
 */
object Action {
    /** The promotions to show; none when the answer carried no list. */
    fun getItems(actions: List<ActionModel>?): List<ActionModel> = actions.orEmpty()
}
