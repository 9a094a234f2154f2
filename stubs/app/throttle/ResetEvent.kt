// Stand-in for an image decoder's interface (Coil's Decoder) under the renamed name
// app.throttle.ResetEvent (see README): acquire decodes, suspending until it is done.
package app.throttle

interface ResetEvent {
    suspend fun acquire(): Any
}
