// Stand-in for Compose foundation's lazy layout item index under the renamed name
// app.galvenor.dispatch.IndexValue (see README): an index a saver restored.
package app.galvenor.dispatch

data class IndexValue(val value: Int)
