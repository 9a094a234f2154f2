// Stand-in for Google Play services' TaskApiCall.Builder (see README): the call to run (handler),
// the features it needs and its method key; build() gives the call.
package app.syncapi.request

/** The body of a call: completes [source] with what the service answers. */
fun interface RemoteCall {
    fun accept(client: Any?, source: tasks.TaskSource<Any?>)
}

class RequestBuilder(val kind: Int) {
    @JvmField var handler: RemoteCall? = null
    @JvmField var options: Array<app.syncapi.feature.RequestOption>? = null
    @JvmField var flags: Int = 0

    fun build(): ApiCall = ApiCall(checkNotNull(handler) { "execute parameter required" }, options ?: emptyArray(), flags)
}

/** TaskApiCall: a built call. */
class ApiCall(val handler: RemoteCall, val features: Array<app.syncapi.feature.RequestOption>, val methodKey: Int)
