// Stand-in for androidx.core's ContextCompat.registerReceiver under the name compat.ReceiverCompat
// (see README); it hands on to ContextCompat, the receiver exported as the app's screens ask.
package compat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat

object ReceiverCompat {
    @JvmStatic
    fun register(context: Context, receiver: BroadcastReceiver, filter: IntentFilter): android.content.Intent? =
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
}
