// Stand-in for the Galvenor push SDK's in-app view displayer under the shortened name e7.o_2 (see
// README): b the activity in-app messages show over, e the message on its way to the screen, f the
// one shown (f.b() hides it). A shown message is an inapp.view.InAppView over the activity's
// content; a tap on it opens its link (in the app when one of its activities takes the link, as
// Android resolves it) and hides it; closing it clears the displayer (DispatchLambda kind 14).
package e7

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.lambdas.DispatchLambda
import flow.CheckoutFlowController
import imagestorage.ImageSizeStorage
import inapp.view.InAppView
import inappmodel.InAppData
import inappmodel.SnackBarInAppType

class o_2 {
    @JvmField var b: Activity? = null
    @JvmField var e: Any? = null
    @JvmField var f: g7.a_2? = null
    val callback = CheckoutFlowController()

    fun show(type: SnackBarInAppType) {
        val activity = b ?: return
        lateinit var view: InAppView
        val data = InAppData(type, { open(activity, type.link); view.hide() }, DispatchLambda(14, this))
        view = InAppView(data, callback, ImageSizeStorage(), false)
        e = data
        f = view
        view.showInApp(activity.findViewById<ViewGroup>(android.R.id.content))
        e = null
    }

    /** A message still shown over an activity that went away is shown again over [activity]. */
    fun onResume(activity: Activity) {
        val shown = f as InAppView?
        b = activity
        if (shown == null || !shown.isDisplayed() || shown.layout.context === activity) return
        (shown.layout.parent as ViewGroup?)?.removeView(shown.layout)
        shown.displayed = false
        f = null
        show(shown.inAppData.payload as SnackBarInAppType)
    }

    private fun open(activity: Activity, link: String?) {
        if (link.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        activity.packageManager.resolveActivity(Intent(intent).setPackage(activity.packageName), 0)
            ?.activityInfo?.let { intent.setClassName(activity, it.name) }
        activity.startActivity(intent)
    }
}
