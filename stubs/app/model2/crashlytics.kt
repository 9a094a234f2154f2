// Stand-in for Firebase Crashlytics as the app's inlined setUserId reaches it (see README):
// crashlytics.a is the Crashlytics core, a.g its controller, g.d the user metadata.
package app.model2

import qd.UserMetadata

object crashlytics : crash.CrashReporter {
    @JvmField
    val a = Core()

    class Core {
        @JvmField
        val g = Controller()
    }

    class Controller {
        @JvmField
        val d = UserMetadata()
    }
}
