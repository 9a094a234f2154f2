package kz.fenlerix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import kz.fenlerix.ui.splashscreen.SplashScreenActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user would under Robolectric: starts the launcher activity, follows the
 * activities it starts, prints what the current screen shows and taps or types into it.
 */
class ScreenDriver {
    private val controllers = ArrayList<ActivityController<out Activity>>()
    val activity: Activity get() = controllers.last().get()

    fun launch(): ScreenDriver {
        backend.Backend.start()
        controllers.add(Robolectric.buildActivity(SplashScreenActivity::class.java).setup())
        settle()
        return this
    }

    /** Runs the main looper until it is idle and moves to any activity that was started. */
    fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val next: Intent? = shadowOf(activity).nextStartedActivity
            if (next == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                if (shadowOf(activity).nextStartedActivity.also { it?.let(::start) } == null && it > 3) return
            } else start(next)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val finished = activity.isFinishing
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
        if (finished) controllers.removeAt(controllers.size - 2).destroy()
    }

    fun root(): LayoutNode? {
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        return findCompose(content)?.root
    }

    private fun findCompose(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findCompose(view.getChildAt(it)) }
        else -> null
    }

    /** The screen as text: the activity, then each node with a text, a tap or a field. */
    fun screen(): String {
        val out = StringBuilder("== ${activity.javaClass.simpleName}\n")
        fun walk(node: LayoutNode, depth: Int) {
            val marks = listOfNotNull(
                if (node.onClick != null) "[tap]" else null,
                if (node.onValueChange != null) "[type]" else null,
            ).joinToString(" ")
            if (node.text != null || marks.isNotEmpty()) {
                out.append("  ".repeat(depth)).append(node.text ?: "").append(if (marks.isEmpty()) "" else " $marks").append('\n')
            }
            node.children.forEach { walk(it, depth + 1) }
        }
        root()?.let { walk(it, 0) }
        return out.toString()
    }

    fun texts(): List<String> = root()?.flatten()?.mapNotNull { it.text } ?: emptyList()

    /** Taps the first node that can be tapped and whose label holds [label]. */
    fun tap(label: String) {
        val node = root()?.flatten()?.firstOrNull { it.onClick != null && it.label().contains(label) }
            ?: error("nothing to tap named \"$label\" on\n${screen()}")
        node.onClick!!.invoke()
        settle()
    }

    /** Types [text] into the field at [index] among the screen's fields. */
    fun type(index: Int, text: String) {
        val fields = root()?.flatten()?.filter { it.onValueChange != null } ?: emptyList()
        val field = fields.getOrNull(index) ?: error("no field $index on\n${screen()}")
        field.onValueChange!!.invoke(text)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
        if (activity.isFinishing && controllers.size > 1) {
            controllers.removeAt(controllers.size - 1).destroy()
            settle()
        }
    }

    /** Applies one step as the start command takes it: tap:LABEL, type:N=TEXT, back or wait. */
    fun step(step: String) {
        when {
            step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
            step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0].toInt(), it[1]) }
            step == "back" -> back()
            step == "wait" -> { Thread.sleep(300); settle() }
            else -> error("unknown step: $step (tap:LABEL, type:N=TEXT, back, wait)")
        }
    }
}
