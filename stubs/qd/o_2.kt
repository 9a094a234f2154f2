// Stand-in for Firebase Crashlytics' user-id writer under its shortened name (see README): run on
// the background worker, it writes the marked user id and clears the mark.
package qd

import java.util.concurrent.Callable

class o_2(val kind: Int, val metadata: UserMetadata) : Callable<Any?> {
    override fun call(): Any? {
        val reference = metadata.g
        synchronized(reference) {
            if (reference.isMarked) {
                metadata.persistedUserId = reference.reference
                reference.set(reference.reference, false)
            }
        }
        return null
    }
}
