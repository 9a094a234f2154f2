// Stand-in for the blocking decode step of an image decoder under the renamed name
// app.throttle.Loader (see README): load reads the source into its result.
package app.throttle

interface Loader {
    fun load(source: GateSource): Any
}
