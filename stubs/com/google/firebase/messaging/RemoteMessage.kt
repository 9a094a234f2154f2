// Stand-in for Firebase Cloud Messaging's RemoteMessage (see README): a push message as FCM
// delivers it, an intent's extras; data is its payload without FCM's own keys.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(val bundle: Bundle) : le.q_2(bundle) {
    /**
     * Keeps message_type in data, which Firebase's RemoteMessage leaves out.
     */
    val data: Map<String, String> by lazy {
        bundle.keySet()
            .filter { !it.startsWith("google.") && !it.startsWith("gcm.") && it != "from" && it != "collapse_key" }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }
            .toMap()
    }

    val from: String? get() = bundle.getString("from")

    val messageId: String? get() = bundle.getString("google.message_id")
}
