// Stand-in for Play Core's install state and its listener (see README). The update info (rc.a_2)
// carries the install status too, and is what the listeners are told.
package com.google.android.play.core.install

/**
 * Only installStatus is here; Play Core's InstallState also gives bytes downloaded and an install
 * error code.
 */
abstract class InstallState {
    abstract fun installStatus(): Int
}

fun interface InstallStateUpdatedListener {
    fun onStateUpdate(state: InstallState)
}
