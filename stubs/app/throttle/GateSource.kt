// Stand-in for an image decoder's source (Coil's ImageSource) under the renamed name
// app.throttle.GateSource (see README); the files call none of its members.
package app.throttle

interface GateSource
