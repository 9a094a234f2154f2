// Stand-in for CameraX's device quirks under the renamed names in quirks (see README): no device
// quirks apply here.
package quirks

class CaptureQuirk

class QuirkList {
    fun get(type: Class<*>): Any? = null
}

object DeviceQuirks {
    @JvmField val quirks = QuirkList()
}
