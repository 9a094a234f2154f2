/*
 * Two composables that Java can call as statics through @JvmStatic; each emits a single node into
 * composer with its shown value and a callback that forwards to onChange.
 */
package sections

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode

/**
 * The rows of a settings section that app.detail.ActionDetailContent draws by default (was
 * missing), in the form it calls them: a switch and a text field.
 */
object SectionViews {
    /** A switch showing checked; a tap hands the other value to onChange. */
    @JvmStatic
    fun toggle(modifier: Any?, checked: Boolean, onChange: hg.c_2, composer: Composer, changed: Int, defaults: Int) {
        // checked is not flipped here: a tap hands onChange the negation of the value this call
        // was made with, so true sends false.
        emitNode(composer, "Switch", modifier, if (checked) "on" else "off", { onChange.invoke(!checked) })
    }

    /** A text field showing text; what is typed goes to onChange. */
    @JvmStatic
    fun text(modifier: Any?, text: String, onChange: hg.c_2, composer: Composer, changed: Int, defaults: Int) {
        // Each typed value goes to onChange unchanged.
        emitNode(composer, "TextField", modifier, text, null, { value: String -> onChange.invoke(value) })
    }
}
