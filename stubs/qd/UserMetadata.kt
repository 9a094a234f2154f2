// Stand-in for Firebase Crashlytics' user metadata (see README): g is the user id, marked while a
// change is not yet written; b the background worker that writes it (through qd.o_2).
package qd

import java.util.concurrent.atomic.AtomicMarkableReference

class UserMetadata {
    @JvmField
    val g = AtomicMarkableReference<String?>(null, false)

    @JvmField
    val b = le.t_2()

    /** The user id as last written, which crash reports carry. */
    @Volatile
    var persistedUserId: String? = null
}
