// Stand-in for Play Core's AppUpdateManagerFactory (see README).
package com.google.android.play.core.appupdate

import android.content.Context
import rc.e_2

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context): AppUpdateManager = e_2.of(context)
}
