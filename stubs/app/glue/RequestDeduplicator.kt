// Stand-in for Firebase Installations' request deduplicator under the name
// app.glue.RequestDeduplicator (see README): the requests in flight by key.
package app.glue

class RequestDeduplicator {
    @JvmField val pendingRequests = HashMap<String, Any?>()
}
