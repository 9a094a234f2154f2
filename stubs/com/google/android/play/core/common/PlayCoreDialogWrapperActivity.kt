// Stand-in for Play Core's dialog wrapper activity (see README): it would show the store's review
// dialog; here it finishes at once.
package com.google.android.play.core.common

import android.app.Activity
import android.os.Bundle

class PlayCoreDialogWrapperActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
