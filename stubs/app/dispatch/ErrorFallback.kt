// Stand-in for the Galvenor push SDK's queue reader under the renamed name app.dispatch.ErrorFallback
// (see README): provider gives the events waiting in the SDK's queue.
package app.dispatch

object ErrorFallback {
    @JvmField val provider: app.functions.ZeroArgFunction = app.functions.ZeroArgFunction {
        val database = com.google.android.gms.internal.measurement.q0_2.g0
        synchronized(database.events) { ArrayList(database.events) }
    }
}
