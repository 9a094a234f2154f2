// Stand-in for the Galvenor push SDK (see README): one of the in-app manager's actions on an
// activity (kind 2 shows the waiting messages over it).
package e7

import android.app.Activity

class i_2(val manager: l_2, val activity: Activity, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) manager.show(activity)
    }
}
