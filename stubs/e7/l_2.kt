// Stand-in for the Galvenor push SDK's in-app message manager under the shortened name e7.l_2 (see
// README): the in-app messages waiting to be shown (none come without a Galvenor server) and the
// activity they were last shown over.
package e7

import android.app.Activity

class l_2 {
    val pending = ArrayList<String>()
    var shownOver: Activity? = null
        private set

    fun show(activity: Activity) {
        shownOver = activity
        pending.clear()
    }
}
