// Stand-in for Firebase Cloud Messaging's RemoteMessage under the shortened name le.q_2 (see
// com.google.firebase.messaging.RemoteMessage, which extends it): X is the message's extras, Y its
// data map once read.
package le

import android.os.Bundle

abstract class q_2(@JvmField val X: Bundle) {
    @JvmField var Y: Map<String, String>? = null
}
