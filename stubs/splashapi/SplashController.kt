// Stand-in for androidx core-splashscreen's SplashScreen under a shortened name (see README).
package splashapi

import android.app.Activity
import androidx.core.splashscreen.SplashScreen

class SplashController(activity: Activity) : SplashScreen(activity)
