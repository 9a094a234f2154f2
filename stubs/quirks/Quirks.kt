// Stand-in for CameraX's capture quirk under the renamed name quirks.CaptureQuirk (see README and
// quirks.DeviceQuirks): none applies here.
package quirks

class CaptureQuirk
