// Stand-in for the Galvenor push SDK's in-app message manager under the shortened name e7.l_2 (see
// README): a is its view displayer. show(activity) asks the in-app loader for the messages and has
// the first one not shown before shown over the activity (one at a time); the ids shown are kept
// in the SDK's preferences (i7.c_2) as a JSON set, read back through DispatchLambda kind 17.
package e7

import android.app.Activity
import app.lambdas.DispatchLambda
import com.google.gson.Gson

class l_2 {
    @JvmField val a = o_2()
    private val loader = inapp.continuation.LoadingState()

    fun show(activity: Activity) {
        a.onResume(activity)
        if (a.f != null) return
        val gson = Gson()
        val shown = (DispatchLambda(17, o7.f_2(o7.f_2.Json(gson))).invoke() as Set<*>).toMutableSet()
        val message = loader.load().firstOrNull { it.id !in shown } ?: return
        shown.add(message.id)
        i7.c_2.shownInAppIds = gson.toJson(shown)
        a.show(message)
    }
}
