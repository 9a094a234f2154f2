/*
 * Runs the app inside Robolectric and gives tests a text view of it along with user-like actions.
 * Every action ends in settle, which runs the main looper, closes finished activities, starts new
 * ones and records toasts, so the next read sees the result. The controllers list is the activity
 * stack, with the current screen as its last entry, and startedBy together with lastStarter routes
 * results back to the activity that asked. Toasts, outside intents and notifications gather until
 * screen() prints them once. launch or launchHome must come first: before that, activity has no
 * controller to read.
 */
package kz.fenlerix

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.text.Html
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import android.widget.TextView
import app.di.ApplicationComponent
import app.di.BaseApplication
import app.prefs.AppPreferences
import app.prefs.saveOnboardingViewed
import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout
import app.ui.webview.WebViewPageArgs
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ui.main.MainActivity
import kz.fenlerix.ui.web_view.WebViewActivity
import org.robolectric.RuntimeEnvironment
import backend.Backend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Drives the app as a user would under Robolectric: starts the backend stand-in, then the launcher
 * activity that the manifest names, follows the activities it starts, prints what the current
 * screen shows and taps or types into it.
 */
class ScreenDriver {
    companion object {
        /**
         * The most main-looper tasks one idle pass runs before it reports the thread as busy.
         */
        const val MAX_TASKS = 100

        /** How long a step waits for what it acts on to be shown. */
        const val WAIT_MS = 15000L

        /** How far the device's clock runs on in a wait (Robolectric's stands still otherwise). */
        const val WAIT_CLOCK_MS = 5000L

        /**
         * Casts the Robolectric application to BaseApplication; a test application of any other
         * class fails here.
         */
        fun component() = (RuntimeEnvironment.getApplication() as BaseApplication).c() as ApplicationComponent

        /**
         * Goes through the component on every call rather than keeping an instance.
         */
        fun prefs() = component().provideAppPreferencesProvider.get() as AppPreferences

        /** The stored sign-in token, empty when none is kept. */
        fun token(): String = runBlocking { prefs().getAccessTokenFlow().first() }.orEmpty()
    }

    /**
     * The activity stack in start order; only start adds to it, while closeFinished and start
     * remove entries.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * The last controller's activity; reading it before launch throws, because the list is still
     * empty.
     */
    val activity: Activity get() = controllers.last().get()

    /** Intents for other apps (a store page, a browser) that the app started, in order. */
    val outsideIntents = ArrayList<Intent>()

    /** An outside page the app started for a result, answered "cancelled" by [back]. */
    private var outsideForResult: Pair<Activity, Intent>? = null

    /** Notifications already printed, so that each is printed once. */
    private var notificationCount = 0

    /** Toasts shown since the last screen was printed. */
    private val toasts = ArrayList<String>()
    /**
     * The toast total already seen, so collectToasts can tell when a new toast was shown.
     */
    private var toastCount = 0

    /** Starts the app from the launcher, or from [from] (a link or a tapped notification). */
    fun launch(from: Intent? = null): ScreenDriver {
        Backend.start()
        // The device id is written before any activity starts, so the app's first read already
        // finds it.
        val context = RuntimeEnvironment.getApplication()
        // A device has an id (the recommendations are asked for by it); Robolectric's is unset.
        android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f2a9c0d7e41b8a3")
        // With no intent given, the manifest's launcher activity is used; a package that has none
        // fails with an error.
        val intent = from ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        start(intent)
        // Settling straight after the start lets the first screen's posted work, and any activity
        // it opens at once, finish before launch returns.
        settle()
        return this
    }

    /** Starts the main screen as a start after the first run does: the onboarding is stored as seen. */
    fun launchHome(): ScreenDriver {
        // runBlocking waits for the write to finish, so MainActivity reads the stored flag when it
        // starts.
        runBlocking { prefs().saveOnboardingViewed(true) }
        return launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
    }

    /** A first run's onboarding: accepted, its pages passed and the offered city taken. */
    fun passOnboarding(): ScreenDriver = apply { stepsWhenShown("tap:Accept", "tap:ic_arrow_right_white", "tap:ic_arrow_right_white", "tap:Yes") }

    /** Signs in from the profile tab by SMS (the stand-in's code is the phone's last four digits). */
    fun signIn(phone: String) {
        stepsWhenShown("tap:Profile", "tap:Sign in", "type:0=$phone", "tap:Получить код")
        // type waits only for some field at index 0, and the phone page already has one, so
        // without this wait the code could land in the phone field.
        untilShown("Phone confirmation")
        // takeLast(4) of "7011234567" types "4567"; a phone shorter than four digits is typed
        // whole.
        step("type:0=${phone.takeLast(4)}")
        // The profile pages' tests gave the sign-in 5 s.
        until("the signed-in profile", 5000) { "+7$phone" in texts() }
    }

    /**
     * From the cart to the checkout page: a guest's tap asks for the sign-in by the SMS code, and
     * once the cart knows the stored token the tap opens the checkout.
     */
    fun checkoutSigningIn(phone: String = "7011234567") {
        stepsWhenShown("tap:Оформить заказ")
        untilShown("Sign in")
        // Here the phone field is the second field on the screen, index 1.
        stepsWhenShown("type:1=$phone", "tap:Получить код")
        untilShown("Phone confirmation")
        step("type:1=${phone.takeLast(4)}")
        // The sign-in counts as done once a token is stored, whatever the screen shows.
        until("the sign-in") { token().isNotEmpty() }
        // wait lets the cart catch up with the stored token before the second tap, which should
        // then open checkout rather than sign-in.
        stepsWhenShown("wait", "tap:Оформить заказ")
        // Compared by simple class name, so a CheckoutActivity from any package passes.
        until("the checkout") { activity.javaClass.simpleName == "CheckoutActivity" }
    }

    /**
     * Runs the main looper's due tasks, at most [MAX_TASKS] of them: a screen that keeps posting
     * work (a recomposition that schedules the next one) is reported instead of spinning forever.
     */
    private fun idle(): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        var n = 0
        // Each pass runs one due task; a task that posts another keeps the looper busy, and that
        // task counts too.
        while (!looper.isIdle) {
            // With MAX_TASKS at 100, a hundred tasks run, the hundred-and-first check returns
            // false, and the rest stay queued.
            if (++n > MAX_TASKS) {
                println("[busy] the main thread still has work after $MAX_TASKS tasks (a recomposition loop?)")
                return false
            }
            looper.runOneTask()
        }
        return true
    }

    /**
     * Runs the main looper until it is idle, closes a top activity that finished (handing its
     * result to the one that started it) and moves to any activity that was started.
     */
    fun settle() {
        // At most 50 rounds; when nothing new starts, the round index must exceed 3 before
        // returning, so even a quiet screen gets five rounds of about 20 ms each.
        repeat(50) {
            // A busy main thread ends the settle at once, with its work still queued.
            if (!idle()) return
            collectToasts()
            closeFinished()
            val next: Intent? = nextStarted()
            if (next == null) {
                // The sleep gives background threads time to post their results to the main looper
                // before the second look.
                Thread.sleep(20)
                if (!idle()) return
                collectToasts()
                closeFinished()
                // A late start counts as progress: the round goes on instead of returning.
                if (nextStarted().also { it?.let(::start) } == null && it > 3) return
            } else start(next)
        }
    }

    /** Who started each open activity, with the intent: where its result goes. */
    private val startedBy = HashMap<Activity, Pair<Activity, Intent>>()
    private var lastStarter: Activity? = null

    /** The next intent any open activity (or the application) started. */
    private fun nextStarted(): Intent? {
        // Looks from the top activity down; reading nextStartedActivity takes the intent off that
        // activity's queue, so each start is handled once.
        for (c in controllers.asReversed()) {
            val intent = shadowOf(c.get()).nextStartedActivity ?: continue
            // The asking activity is remembered so that start can record where its result goes.
            lastStarter = c.get()
            return intent
        }
        lastStarter = null
        // Starts made through the application context have no starter, so they get no result.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** Closes finished activities on top and delivers each one's result to its starter. */
    private fun closeFinished() {
        // The bottom activity is never closed here, so screen() can still show it, marked as
        // closed.
        while (controllers.size > 1 && activity.isFinishing) {
            // On a device the activity is destroyed some frames after finish(): work it started
            // in its view models' scopes (a preference write) gets that time to end.
            repeat(5) { Thread.sleep(20); idle() }
            // Removed only after the waits, so activity still names the finishing one while its
            // work ends.
            val closed = controllers.removeAt(controllers.size - 1)
            val (starter, intent) = startedBy.remove(closed.get()) ?: (null to null)
            // A result goes only to a starter still in the stack; a starter already closed gets
            // nothing.
            if (starter != null && controllers.any { it.get() === starter }) {
                val result = shadowOf(closed.get())
                // Only an activity started for a result has a request code to answer.
                runCatching { shadowOf(starter).receiveResult(intent, result.resultCode, result.resultIntent) }
            }
            // The closed activity is paused, stopped and destroyed only after its result was
            // handed on.
            closed.pause().stop().destroy()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val component = intent.component
        // An intent without a component, or one for another package, is not run: it is recorded
        // for screen() and for back().
        if (component == null || component.packageName != RuntimeEnvironment.getApplication().packageName) {
            outsideIntents.add(intent)
            // Paired with the activity that started it, so back() can answer it as cancelled; with
            // no starter, nothing waits on it.
            outsideForResult = lastStarter?.let { it to intent }
            return
        }
        val cls = Class.forName(component.className) as Class<Activity>
        // Kotlin's infix and binds tighter than !=, so this tests the masked flag.
        val clearTask = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        // The stack is copied before the new activity is added, so the cleanup below never touches
        // the new one.
        val previous = ArrayList(controllers)
        val starter = lastStarter
        // setup() takes the activity through create, start and resume, so it is on screen when
        // this returns.
        controllers.add(Robolectric.buildActivity(cls, intent).setup())
        // activity now names the new one, so its starter is recorded against it.
        if (starter != null) startedBy[activity] = starter to intent
        // A finished activity, or every earlier one when the intent clears the task, goes away.
        previous.filter { clearTask || it.get().isFinishing }.forEach {
            controllers.remove(it)
            // Removed here without handing any result on, unlike in closeFinished.
            it.pause().stop().destroy()
        }
    }

    private fun collectToasts() {
        val shown = ShadowToast.shownToastCount()
        if (shown > toastCount) {
            // Only the latest toast's text is kept: two toasts shown between checks add one entry,
            // the second one's.
            ShadowToast.getLatestToast()?.let { toasts.add(ShadowToast.getTextOfLatestToast() ?: "") }
            toastCount = shown
        }
    }

    fun root(): LayoutNode? {
        val content = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content) ?: return null
        // Null when the content holds no ComposeView; otherwise the first one found depth-first is
        // used.
        return findCompose(content)?.root
    }

    private fun findCompose(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findCompose(view.getChildAt(it)) }
        else -> null
    }

    /** The screen as text: the activity, then each node with a text, a tap or a field. */
    fun screen(): String {
        // The header carries "[closed]" while the current activity is finishing, as a finishing
        // bottom activity stays in the stack.
        val out = StringBuilder("== ${activity.javaClass.simpleName}${if (activity.isFinishing) " [closed]" else ""}\n")
        toasts.forEach { out.append("[toast] ").append(it).append('\n') }
        // Toasts and outside intents are cleared after printing, so each shows in only one
        // screen() result.
        toasts.clear()
        outsideIntents.forEach { out.append("[opens] ").append(it.action ?: "").append(' ').append(it.dataString ?: "").append('\n') }
        outsideIntents.clear()
        // drop(notificationCount) skips the ones already printed: with 3 printed and 5 present,
        // only the last two are printed.
        notifications().drop(notificationCount).forEach {
            out.append("[notification] ").append(it.extras.getString(Notification.EXTRA_TITLE) ?: "")
                .append(" / ").append(it.extras.getString(Notification.EXTRA_TEXT) ?: "").append('\n')
        }
        notificationCount = notifications().size
        out.append(tree())
        // In-app message texts come from ordinary views, outside the Compose tree.
        inAppTexts().forEach { out.append("[in-app] ").append(it).append('\n') }
        return out.toString()
    }

    /** The text of the page a web view on [node] was given, if any: what the web view shows. */
    private fun webText(node: LayoutNode): String? = (node.properties["view"] as? WebView)
        ?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }?.let { Html.fromHtml(it, 0).toString().trim() }

    /** Each node with a text, a tap, a field or a swipe, indented by its depth (a web view's page under it). */
    private fun tree(): String {
        val out = StringBuilder()
        // SCREEN_TREE=1 in the environment prints every node with its kind.
        val showAll = System.getenv("SCREEN_TREE") == "1"
        // A node is printed when it has text or an action, or when showAll is on; its children are
        // walked either way, so a silent parent's children still show.
        fun walk(node: LayoutNode, depth: Int) {
            val marks = listOfNotNull(
                if (node.onClick != null) "[tap]" else null,
                if (node.onValueChange != null) "[type]" else null,
                if (node.onSwipe != null) "[swipe]" else null,
            ).joinToString(" ")
            if (node.text != null || marks.isNotEmpty() || showAll) {
                if (showAll) out.append("  ".repeat(depth)).append(node.kind).append(": ")
                // Indentation is two spaces per depth, and in showAll mode it goes before the kind
                // instead; a tappable "Sign in" at depth 2 prints "    Sign in [tap]".
                out.append(if (showAll) "" else "  ".repeat(depth)).append(node.text ?: "").append(if (marks.isEmpty()) "" else " $marks").append('\n')
            }
            // The web page's text sits one level deeper than the node that hosts it.
            webText(node)?.let { out.append("  ".repeat(depth + 1)).append(it).append('\n') }
            node.children.forEach { walk(it, depth + 1) }
        }
        root()?.let { walk(it, 0) }
        return out.toString()
    }

    /**
     * Every text on the screen, whether under a dialog or not, with web page texts included; empty
     * when there is no Compose root.
     */
    fun texts(): List<String> = root()?.flatten()?.flatMap { listOfNotNull(it.text, webText(it)) } ?: emptyList()

    /** The nodes a tap reaches: an open dialog or modal sheet covers the screen, so then only its own. */
    private fun reachable(): List<LayoutNode> {
        // The last Dialog or Sheet node in flatten order is taken as the open one.
        val dialog = root()?.flatten()?.lastOrNull { it.kind == "Dialog" || it.kind == "Sheet" }
        // Only nodes with a click handler are returned, from the dialog when one is found and from
        // the whole tree otherwise.
        return (dialog ?: root())?.flatten()?.filter { it.onClick != null } ?: emptyList()
    }

    /**
     * Lets background work finish until [find] gives something, at most [ms]: what a step acts
     * on may still be coming (the backend's answer, a stored setting, a dialog that is closing).
     */
    private fun <T> waitFor(ms: Long = WAIT_MS, find: () -> T?): T? {
        // find runs before the deadline is checked, so it always gets at least one try, even with
        // ms at 0.
        val end = System.currentTimeMillis() + ms
        while (true) {
            find()?.let { return it }
            if (System.currentTimeMillis() > end) return null
            Thread.sleep(50)
            // Each retry settles first, so posted work and newly started activities come in
            // between tries.
            settle()
        }
    }

    /**
     * Taps the node that a tap reaches and whose label is [label], else the first whose label holds
     * it (in the open dialog, if any), once one is shown. "OUTER > LABEL" looks for it inside the
     * first such node whose label holds OUTER (a card's heart).
     */
    fun tap(label: String) {
        // Without " > ", outer is empty and inner is the whole label; "Card > heart" gives outer
        // "Card" and inner "heart".
        val outer = label.substringBefore(" > ", "")
        val inner = label.substringAfter(" > ")
        val node = waitFor {
            // With an outer part, only the clickable nodes inside the first reachable node whose
            // label holds it are searched.
            reachable().let { nodes -> if (outer.isEmpty()) nodes else nodes.firstOrNull { it.label().contains(outer) }?.flatten()?.filter { it.onClick != null }.orEmpty() }
                .let { nodes -> nodes.firstOrNull { it.label() == inner } ?: nodes.firstOrNull { it.label().contains(inner) } }
        }
            ?: error("nothing to tap named \"$label\" on\n${screen()}")
        // An exact label wins over a partial one: with "Sign in" and "Sign in again" shown,
        // tap:Sign in picks the first.
        node.onClick!!.invoke()
        settle()
    }

    /** Whether a node that a tap reaches (in the open dialog, if any) holds [label]. */
    fun tappable(label: String) = reachable().any { it.label().contains(label) }

    /** Lets background work (the backend's answers) finish until [done] holds, at most [ms]. */
    fun until(what: String, ms: Long = WAIT_MS, done: () -> Boolean) {
        // waitFor stops at the first non-null value, so false is mapped to null to keep it
        // waiting.
        waitFor(ms) { if (done()) true else null } ?: error("timed out waiting for $what on\n${screen()}")
    }

    /** Waits until a node's text is [text]. */
    fun untilShown(text: String) = until(text) { texts().contains(text) }

    /** The steps as the start command takes them; a tap first waits for its label to be shown. */
    fun stepsWhenShown(vararg steps: String) = steps.forEach(::step)

    /** Types [text] into the field at [index] among the screen's fields, once it is shown. */
    fun type(index: Int, text: String) {
        // Fields are counted across the whole tree in flatten order, dialogs included, so index 1
        // is the second field on the screen.
        val field = waitFor { root()?.flatten()?.filter { it.onValueChange != null }?.getOrNull(index) }
            ?: error("no field $index on\n${screen()}")
        // The whole text goes to the field's change handler in a single call.
        field.onValueChange!!.invoke(text)
        settle()
    }

    /** Back: leaves an outside page the app waits on (its answer: cancelled), else the screen. */
    fun back() {
        // An outside page waiting from an earlier start takes the back press first; the pair is
        // cleared either way, so the next back reaches the screen.
        val (starter, intent) = outsideForResult ?: (null to null)
        outsideForResult = null
        if (starter == null) activity.onBackPressed()
        else runCatching { shadowOf(starter).receiveResult(intent, Activity.RESULT_CANCELED, null) }
        settle()
    }

    /**
     * Every notification the shadow manager holds, in the order screen() counts them.
     */
    private fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** A link tapped in another app: the app's activity that the manifest gives for it, else the browser. */
    fun link(url: String) {
        // ACTION_VIEW with CATEGORY_BROWSABLE, which is how a link from another app arrives.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = RuntimeEnvironment.getApplication()
        // When no activity of the app resolves the link, the intent keeps no component and start
        // records it as an outside page.
        app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { intent.setClassName(app, it.name) }
        // No starter, so no result is routed back for a link.
        lastStarter = null
        start(intent)
        settle()
    }

    /** A push message with [data] (key=value pairs) handed to the app's messaging service. */
    fun push(data: List<Pair<String, String>>) {
        // single() requires exactly one service for the messaging action in this package; none or
        // several throws.
        val service = RuntimeEnvironment.getApplication().packageManager
            .queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().packageName), 0)
            .single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val messaging = Robolectric.buildService(Class.forName(service) as Class<FirebaseMessagingService>).create().get()
        val shown = notifications().size
        messaging.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))
        // The service shows it from a background thread.
        val end = System.currentTimeMillis() + 2000
        // Polls for up to 2 s for a new notification; if none comes, the step goes on without an
        // error.
        while (notifications().size == shown && System.currentTimeMillis() < end) Thread.sleep(20)
        settle()
    }

    /** Taps the latest notification: its intent starts the app's screen. */
    fun openNotification() {
        // Uses the last notification's content intent; with no notification, the step fails.
        val tapped = shadowOf(notifications().lastOrNull()?.contentIntent ?: error("no notification")).savedIntent
        // Started as if from outside, with no activity to receive a result.
        lastStarter = null
        start(tapped)
        settle()
    }

    /** The web page screen with its page arguments, as the app's code would start it. */
    fun webPage(title: String, url: String) {
        // The current activity is made the starter, so a result from the web page returns to it.
        lastStarter = activity
        // An empty title is passed as null.
        start(Intent(activity, WebViewActivity::class.java).putExtra("nav_args_key", WebViewPageArgs(title.ifEmpty { null }, url)))
        settle()
    }

    /**
     * Lets background work finish: the device's clock runs on [WAIT_CLOCK_MS], so what the app put
     * off comes due (the bank calculator's next ask of the broker), and the screen is taken as done
     * once it has not changed for three looks 100 ms apart (the backend's answers have come and
     * been shown), at most [WAIT_MS].
     */
    private fun waitUntilSteady() {
        // Moving the device clock forward lets delayed and timed work come due, which real waiting
        // alone would not do.
        ShadowSystemClock.advanceBy(Duration.ofMillis(WAIT_CLOCK_MS))
        Thread.sleep(300)
        settle()
        val end = System.currentTimeMillis() + WAIT_MS
        // A look is the activity's class name plus the printed tree, so a change of screen or of
        // its content both count as a change.
        fun look() = activity.javaClass.name + tree()
        var last = look()
        var same = 0
        // Ends after three equal looks in a row, or at WAIT_MS with no error; the looks A, B, B,
        // B, B stop at the fifth.
        while (same < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            settle()
            val now = look()
            // Any difference resets the run to zero.
            same = if (now == last) same + 1 else 0
            last = now
        }
    }

    /**
     * Applies one step as the start command takes it: tap:LABEL, type:N=TEXT, back, wait, or an
     * event from outside the screen: link:URL, push:K=V|K=V, notification, web:TITLE|URL; swipe and
     * tap-in-app act on the in-app message shown over the screen, swipe:next and swipe:previous on
     * the pager.
     */
    fun step(step: String) {
        when {
            step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
            // limit = 2 keeps '=' inside the text: "type:0=a=b" types "a=b" into field 0, and an
            // index that is not a number throws.
            step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0].toInt(), it[1]) }
            step == "back" -> back()
            step == "wait" -> waitUntilSteady()
            step.startsWith("link:") -> link(step.removePrefix("link:"))
            // Pairs are split at '|' and then at the first '='; a pair without '=' uses its whole
            // text as both key and value.
            step.startsWith("push:") -> push(step.removePrefix("push:").split("|").map { it.substringBefore("=") to it.substringAfter("=") })
            step == "notification" -> openNotification()
            // The URL may itself contain '|'; a step with no '|' at all fails when the URL part is
            // read.
            step.startsWith("web:") -> step.removePrefix("web:").split("|", limit = 2).let { webPage(it[0], it[1]) }
            step == "swipe" -> swipeInApp()
            step == "tap-in-app" -> tapInApp()
            step == "swipe:next" -> swipePager(1)
            step == "swipe:previous" -> swipePager(-1)
            else -> error("unknown step: $step (tap:LABEL, type:N=TEXT, back, wait, link:URL, push:K=V|K=V, notification, web:TITLE|URL, swipe, tap-in-app, swipe:next, swipe:previous)")
        }
    }

    /** Swipes the first pager on the screen a page on ([by] 1) or back (-1), once one is shown. */
    fun swipePager(by: Int) {
        // The pager used is the first node in flatten order that has a swipe handler.
        val pager = waitFor { root()?.flatten()?.firstOrNull { it.onSwipe != null } } ?: error("no pager to swipe on\n${screen()}")
        // by is handed to the pager's handler as given: 1 for next, -1 for previous.
        pager.onSwipe!!.invoke(by)
        settle()
    }

    /** The push SDK's in-app message shown over the screen, if any. */
    fun inApp(): InAppConstraintLayout? = findInApp(activity.window.decorView)

    /**
     * Searches depth-first through the decor view, so a message placed anywhere in the window is
     * found.
     */
    private fun findInApp(view: View): InAppConstraintLayout? = when (view) {
        is InAppConstraintLayout -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findInApp(view.getChildAt(it)) }
        else -> null
    }

    /** The texts of the in-app message shown over the screen. */
    fun inAppTexts(): List<String> {
        val inApp = inApp() ?: return emptyList()
        // Only direct TextView children count; texts nested deeper are not listed.
        return (0 until inApp.childCount).mapNotNull { (inApp.getChildAt(it) as? TextView)?.text?.toString() }
    }

    /** A finger on the in-app message: down, then to each y after the other, up [heldMs] after down. */
    private fun touchInApp(heldMs: Long, vararg ys: Float) {
        val inApp = inApp() ?: error("no in-app message on\n${screen()}")
        val looper = shadowOf(Looper.getMainLooper())
        // The message is laid out on the next frame after it was added.
        if (inApp.height == 0) looper.idleFor(java.time.Duration.ofMillis(50))
        // Touches run down the middle of the message's width.
        val x = inApp.width / 2f
        // Event times count from the down event at 0: moves carry heldMs/2 and the up event
        // carries heldMs, so the view sees the finger held for heldMs.
        inApp.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, ys[0], 0))
        for (y in ys.drop(1)) {
            inApp.dispatchTouchEvent(MotionEvent.obtain(0, heldMs / 2, MotionEvent.ACTION_MOVE, x, y, 0))
            // Each move gets 20 ms of looper time so the view can follow the finger.
            looper.idleFor(java.time.Duration.ofMillis(20))
        }
        inApp.dispatchTouchEvent(MotionEvent.obtain(0, heldMs, MotionEvent.ACTION_UP, x, ys.last(), 0))
        // Time for the message to slide away.
        looper.idleFor(java.time.Duration.ofMillis(500))
        // settle then runs whatever the touch posted.
        settle()
    }

    /** Swipes the in-app message away: dragged by its whole height towards the edge it shows at. */
    fun swipeInApp() {
        val inApp = inApp() ?: error("no in-app message on\n${screen()}")
        // The middle is worked out from the height, so layout gets 50 ms of looper time first.
        if (inApp.height == 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val middle = inApp.y + inApp.height / 2f
        // The message counts as being at the top when its top edge is above half its parent's
        // height.
        val atTop = inApp.top < (inApp.parent as View).height / 2
        // With parent height 2000, y 100 and height 300, the middle is 250 and the drag ends at
        // -50, past the top edge.
        touchInApp(500, middle, if (atTop) middle - inApp.height else middle + inApp.height)
    }

    /** A short tap on the in-app message. */
    fun tapInApp() {
        val inApp = inApp() ?: error("no in-app message on\n${screen()}")
        // A single y gives a down and an up at the same point 50 ms apart, with no moves.
        touchInApp(50, inApp.y + inApp.height / 2f)
    }
}
